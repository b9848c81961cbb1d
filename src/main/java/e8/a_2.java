// androidx.tracing's TraceApi29Impl under its minified name (it calls android.os.Trace directly).
package e8;

import android.os.Trace;

/** androidx.tracing TraceApi29Impl. */
public final class a_2 {
    /** Trace.isEnabled() */
    public static boolean a() {
        return Trace.isEnabled();
    }

    /** Trace.setCounter(counterName, counterValue) */
    public static void b(String counterName, int counterValue) {
        Trace.setCounter(counterName, counterValue);
    }
}
