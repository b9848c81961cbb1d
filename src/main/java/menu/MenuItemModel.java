// androidx.appcompat.view.menu.MenuItemImpl under an invented name.
package menu;

import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Gives MenuModel.performItemAction and HoverRunnable access to the appcompat item.
 */
public final class MenuItemModel {
    public final MenuItemImpl item;

    public MenuItemModel(MenuItemImpl item) {
        this.item = item;
    }
}
