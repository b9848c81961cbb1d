// androidx.lifecycle.Observer under its minified name: F is its onChanged.
package androidx.lifecycle;

/** androidx.lifecycle.Observer: F(value) is onChanged(value). */
public interface c0_2 extends Observer<Object> {
    void F(Object value);

    @Override
    default void onChanged(Object value) {
        F(value);
    }
}
