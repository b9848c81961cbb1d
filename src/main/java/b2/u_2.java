// androidx.compose.runtime.snapshots.Snapshot.Companion under its minified name (the calls Snapshot.withoutReadObservation {} makes).
package b2;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/** Snapshot.Companion: c = currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable. */
public final class u_2 {
    /** The current thread's snapshot, or null */
    public static Held c() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Held(snapshot);
    }

    /** makeCurrentNonObservable(snapshot) */
    public static Snapshot d(Held snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
    }

    /** restoreNonObservable(snapshot, nonObservable, observer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Held snapshot, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, nonObservable, observer);
    }

    /** A snapshot as c() returns it: f() = its readObserver. */
    public static final class Held {
        public final Snapshot snapshot;

        Held(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        /** readObserver */
        @SuppressWarnings("rawtypes")
        public Function1 f() {
            return snapshot.getReadObserver();
        }
    }
}
