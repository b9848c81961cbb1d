package com.fennonix.hooponoponomirror.security;

/**
 * Declares no methods, so implementing it imposes nothing.
 */
public interface SecurityPolicy {

}
