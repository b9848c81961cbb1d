// androidx.compose.runtime.SnapshotMutableIntStateImpl (a MutableIntState) under its minified name.
package r1;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A MutableIntState: j() = intValue. */
public interface z0_2 extends s0_2 {
    /** getIntValue() */
    default int j() {
        return getIntValue();
    }

    /** A real MutableIntState as a z0_2 (itself if it already is one); reads and writes go to it. */
    static z0_2 of(MutableIntState state) {
        if (state instanceof z0_2) return (z0_2) state;
        return new z0_2() {
            @Override public int getIntValue() { return state.getIntValue(); }
            @Override public void setIntValue(int value) { state.setIntValue(value); }
            @Override public void setValue(Integer value) { state.setValue(value); }
            @Override public Integer component1() { return state.component1(); }
            @Override public Function1<Integer, Unit> component2() { return state.component2(); }
            @Override public boolean equals(Object other) { return other == this || state.equals(other); }
            @Override public int hashCode() { return state.hashCode(); }
            @Override public String toString() { return state.toString(); }
        };
    }
}
