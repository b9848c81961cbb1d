// androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.ViewModelStoreOwner. */
public interface e1_2 extends ViewModelStoreOwner {
    /** The real owner this one forwards to (itself if it forwards to none). */
    default ViewModelStoreOwner owner() {
        return this;
    }

    /** A real owner as an e1_2 (itself if it already is one); one with a default factory is also a j_2. */
    static e1_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof e1_2) return (e1_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithFactory(owner);
        return owner::getViewModelStore;
    }

    /** An owner that also has a default factory and extras; forwards to it. */
    final class WithFactory implements e1_2, j_2 {
        private final ViewModelStoreOwner owner;

        WithFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStoreOwner owner() {
            return owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
