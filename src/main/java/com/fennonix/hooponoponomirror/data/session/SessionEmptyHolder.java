/*
 * Class with no members or behaviour of its own.
 */
package com.fennonix.hooponoponomirror.data.session;

public final class SessionEmptyHolder {
}
