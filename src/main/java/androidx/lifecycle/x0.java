// androidx.lifecycle.ViewModel under its minified name.
package androidx.lifecycle;

/** androidx.lifecycle.ViewModel. */
public abstract class x0 extends ViewModel {
}
