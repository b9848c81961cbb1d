/*
 * Empty companion type; AppDatabase holds its single shared instance.
 */
package com.fennonix.hooponoponomirror.data.session;

public final class AppDatabaseCompanion {
}
