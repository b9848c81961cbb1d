package com.fennonix.hooponoponomirror.security;

/**
 * Hands out the key that SessionCipher encrypts and decrypts with.
 */
public interface SecurityPolicy {
    javax.crypto.SecretKey getOrCreateSecretKey();
}
