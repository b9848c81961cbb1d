// kotlin.collections.builders.SetBuilder (what buildSet {} fills) under its minified name: holds a real one.
package b9;

import kotlin.collections.builders.SetBuilder;

/** SetBuilder: M = its backing (b() = build(), U = size after it), N = the shared empty set. */
public final class i_2 {
    /** The shared empty set */
    public static final i_2 N = new i_2(new SetBuilder<Object>(0));

    /** The backing builder */
    public final Backing M;

    public i_2(SetBuilder<Object> set) {
        this.M = new Backing(set);
    }

    /** SetBuilder's backing MapBuilder: b() = build(), U = size (set by b()). */
    public static final class Backing {
        public final SetBuilder<Object> set;
        public int U;

        Backing(SetBuilder<Object> set) {
            this.set = set;
        }

        /** build() */
        public void b() {
            set.build();
            U = set.size();
        }
    }
}
