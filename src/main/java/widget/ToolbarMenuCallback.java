// Toolbar's ActionMenuView.OnMenuItemClickListener under an invented name: toolbar.menuHostHelper.menuProviders = the
// toolbar's MenuHostHelper's providers (private in the library).
package widget;

public final class ToolbarMenuCallback {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static final class Toolbar {
        public final MenuHost menuHostHelper = new MenuHost();
    }

    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> menuProviders = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
