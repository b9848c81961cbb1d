/*
 * Stateless singleton ScreenState that compares equal to every LoadingState, always hashes to the
 * same constant and prints as Loading.
 */
package com.fennonix.hooponoponomirror.ui;

public final class LoadingState implements ScreenState {

    public static final int $stable = 0;

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any LoadingState instance equals this one, not only INSTANCE, which matches the fixed
        // hashCode.
        if (!(other instanceof LoadingState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -60963528;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
