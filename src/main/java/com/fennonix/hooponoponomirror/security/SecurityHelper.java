/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.fennonix.hooponoponomirror.security;

public final class SecurityHelper {}
