/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.fennonix.hooponoponomirror.domain.session;

public final class SessionUtils {
}
