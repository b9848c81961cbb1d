// androidx.compose.runtime.SnapshotMutableFloatStateImpl (a MutableFloatState) under its minified name.
package r1;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A MutableFloatState: j() = floatValue, k(v) sets it. */
public interface y0_2 extends r0_2 {
    /** getFloatValue() */
    default float j() {
        return getFloatValue();
    }

    /** setFloatValue(value) */
    default void k(float value) {
        setFloatValue(value);
    }

    /** A real MutableFloatState as a y0_2 (itself if it already is one); reads and writes go to it. */
    static y0_2 of(MutableFloatState state) {
        if (state instanceof y0_2) return (y0_2) state;
        return new y0_2() {
            @Override public float getFloatValue() { return state.getFloatValue(); }
            @Override public void setFloatValue(float value) { state.setFloatValue(value); }
            @Override public void setValue(Float value) { state.setValue(value); }
            @Override public Float component1() { return state.component1(); }
            @Override public Function1<Float, Unit> component2() { return state.component2(); }
            @Override public boolean equals(Object other) { return other == this || state.equals(other); }
            @Override public int hashCode() { return state.hashCode(); }
            @Override public String toString() { return state.toString(); }
        };
    }
}
