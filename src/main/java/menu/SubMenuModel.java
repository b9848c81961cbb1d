// androidx.appcompat.view.menu.SubMenuBuilder under an invented name: parentMenu, item.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class SubMenuModel extends MenuModel {
    public SubMenuModel(SubMenuBuilder builder) {
        super(builder);
    }

    /**
     * The constructor guarantees the stored builder is a SubMenuBuilder; the parent is cast to
     * MenuBuilder and wrapped in a new MenuModel on each call.
     */
    public MenuModel getParentMenu() {
        return new MenuModel((MenuBuilder) ((SubMenuBuilder) builder).getParentMenu());
    }

    /**
     * The item in the parent menu that opens this submenu.
     */
    public android.view.MenuItem getItem() {
        return ((SubMenuBuilder) builder).getItem();
    }
}
