// androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name.
package androidx.lifecycle;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras() */
    default h5.c_2 d() {
        return new h5.c_2(getDefaultViewModelCreationExtras());
    }
}
