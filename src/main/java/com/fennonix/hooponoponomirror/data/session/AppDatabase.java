/*
 * Abstract database exposing the saved-session DAO, the database file name and one shared
 * companion instance.
 */
package com.fennonix.hooponoponomirror.data.session;

public abstract class AppDatabase extends androidx.room.u_2 {
    public static final String DB_NAME = "hoopo.db";

    public static final int $stable = 0;

    public abstract SavedSessionDao savedSessionDao();
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
}
