// androidx.lifecycle.LifecycleOwner under its minified name.
package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner. */
public interface t_2 extends LifecycleOwner {
    /** A real LifecycleOwner as a t_2 (itself if it already is one). */
    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) return (t_2) owner;
        return owner::getLifecycle;
    }
}
