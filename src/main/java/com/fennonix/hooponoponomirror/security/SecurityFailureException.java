package com.fennonix.hooponoponomirror.security;

/**
 * Thrown when a security operation fails.
 */
public final class SecurityFailureException extends Exception {

    public static final int $stable = 0;

    /**
     * Keeps the cause so callers can reach the underlying failure.
     */
    public SecurityFailureException(String message, Throwable cause) {
        super(message, cause);
    }

}
