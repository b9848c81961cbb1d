// foundation-layout RowColumnMeasurePolicy (internal interface) under its minified name.
package z0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** foundation-layout RowColumnMeasurePolicy; placeables come wrapped as a3.o0_2. */
public interface j0 extends RowColumnMeasurePolicy {
    /** createConstraints(mainAxisMin, 0, mainAxisMax, crossAxisMax, isPrioritizing), packed */
    default long f(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        try {
            // The (long) cast sets the return type of invoke, so the packed value comes back
            // unboxed. The cross-axis minimum is always passed as 0.
            return (long) Handles.CREATE_CONSTRAINTS.invoke((RowColumnMeasurePolicy) this, mainAxisMin, 0, mainAxisMax,
                    crossAxisMax, isPrioritizing);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; checked ones from the handle are
            // wrapped, because f declares none.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** mainAxisSize(placeable) */
    default int j(a3.o0_2 placeable) {
        // Each helper unwraps a3.o0_2 through its a field before it calls the
        // RowColumnMeasurePolicy member.
        return mainAxisSize(placeable.a);
    }

    /** crossAxisSize(placeable) */
    default int b(a3.o0_2 placeable) {
        return crossAxisSize(placeable.a);
    }

    /** populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope) */
    default void g(int mainAxisLayoutSize, a3.i0_2 scope, int[] childrenMainAxisSize, int[] mainAxisPositions) {
        // Only the argument order changes: scope moves from second place to last.
        populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope);
    }

    /** placeHelper(placeables, measureScope, 0, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, null, 0, 0, placeables.size) */
    default a3.h0_2 c(a3.o0_2[] placeables, a3.i0_2 scope, int[] mainAxisPositions, int mainAxisLayoutSize,
                      int crossAxisLayoutSize) {
        // Builds a Placeable array of the same length, so indices still line up with
        // mainAxisPositions; a null slot stays null instead of failing.
        Placeable[] real = new Placeable[placeables.length];
        for (int i = 0; i < placeables.length; i++) {
            real[i] = placeables[i] == null ? null : placeables[i].a;
        }
        // The range ends at real.length, so every placeable takes part, and the result is wrapped
        // for callers that expect a3.h0_2.
        return a3.h0_2.Companion.of(placeHelper(real, scope, 0, mainAxisPositions, mainAxisLayoutSize,
                crossAxisLayoutSize, null, 0, 0, real.length));
    }

    /** The lookup of createConstraints, whose compiled name Java cannot spell. */
    final class Handles {
        /**
         * Kept in a nested class so that the lookup runs on the first call to f, not when j0
         * itself is initialised.
         */
        static final MethodHandle CREATE_CONSTRAINTS;

        static {
            try {
                // publicLookup sees only public members. The name and the long return type are
                // given exactly as the JVM method has them. A failed lookup becomes a LinkageError
                // during initialisation, which surfaces from the first f call.
                CREATE_CONSTRAINTS = MethodHandles.publicLookup().findVirtual(RowColumnMeasurePolicy.class,
                        "createConstraints-xF2OJ5Q",
                        MethodType.methodType(long.class, int.class, int.class, int.class, int.class, boolean.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("RowColumnMeasurePolicy.createConstraints", e);
            }
        }

        private Handles() {
        }
    }
}
