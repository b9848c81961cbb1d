// androidx.appcompat.view.menu.MenuBuilder under an invented name.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel {
    public final MenuBuilder builder;

    public MenuModel(MenuBuilder builder) {
        this.builder = builder;
    }

    /**
     * Each call returns a new wrapper, so two results for the same root are different objects.
     */
    public MenuModel getRootMenu() {
        return new MenuModel(builder.getRootMenu());
    }

    public void close(boolean closeAllMenus) {
        builder.close(closeAllMenus);
    }

    /**
     * Unwraps the item, passes the flags unchanged and returns whether MenuBuilder handled the
     * action.
     */
    public boolean performItemAction(MenuItemModel item, int flags) {
        return builder.performItemAction(item.item, flags);
    }
}
