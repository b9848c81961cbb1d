// Stand-in for the Android Keystore (a device part Robolectric lacks): keeps the AES session key under its alias in this process.
package com.fennonix.hooponoponomirror.security

import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The session key under [SessionCipher.KEY_ALIAS]. On a device the Android Keystore holds it;
 * here a real 256-bit AES key from [KeyGenerator] is made on first use and kept for the process,
 * so SessionCipher encrypts and decrypts for real.
 */
class SessionKeyStore : SecurityPolicy {

    override fun getOrCreateSecretKey(): SecretKey = synchronized(keys) {
        keys.getOrPut(SessionCipher.KEY_ALIAS) {
            KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        }
    }

    private companion object {
        /** Like the system keystore, keys outlive any one instance. */
        val keys = mutableMapOf<String, SecretKey>()
    }
}
