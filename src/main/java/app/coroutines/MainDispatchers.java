/*
 * Builds, once at class initialization, the single dispatcher that runs work on the Android main
 * looper. The static block reads an optional system property, gathers the dispatcher factories
 * into a list, keeps the first and fails if there is none, then wraps the main looper in a handler
 * for the dispatcher. Any failure here is raised during class initialization, so it appears at the
 * first access to mainDispatcher.
 */
package app.coroutines;

import android.os.Looper;

import handler.DispatcherFactory;
import handler.Handlers;
import handler.MainLooperDispatcher;

import sequence.SequenceHelpers;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatchers {

    /**
     * Assigned exactly once by the static block and never null once the class has loaded.
     */
    public static final MainLooperDispatcher mainDispatcher;

    static {
        boolean unused = kotlinx.coroutines.DebugKt.getDEBUG();
        Object service = null;
        String value = null;

        try {
            // A SecurityException is swallowed, so a restricted environment leaves value null and
            // setup continues.
            value = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (value != null) {
            Boolean.parseBoolean(value);
        }

        Iterator it;
        try {
            it = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // A failure while building the factory list is rethrown as ServiceConfigurationError
            // with the original cause attached.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }

        Iterator i = SequenceHelpers.toList(SequenceHelpers.asSequence(it)).iterator();
        if (i.hasNext()) {
            // The first factory is kept; the remaining ones are only visited.
            service = i.next();
            if (i.hasNext()) {
                ((DispatcherFactory) service).getClass();
                do {
                    ((DispatcherFactory) i.next()).getClass();
                } while (i.hasNext());
            }
        }
        // Fails when the list yielded no factory.
        if ((DispatcherFactory) service == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }

        Looper mainLooper = Looper.getMainLooper();
        // Checked before use so a missing main looper gives a clear message instead of failing
        // inside handler creation.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        mainDispatcher = new MainLooperDispatcher(Handlers.asHandler(mainLooper));
    }
}
