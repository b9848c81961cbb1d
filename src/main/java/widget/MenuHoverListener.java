// androidx.appcompat.widget.MenuItemHoverListener under an invented name.
package widget;

public interface MenuHoverListener {
    /**
     * Enter takes a menu.MenuItemModel and exit takes a plain android.view.MenuItem, so
     * implementations must accept both.
     */
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuItemModel item);

    void onItemHoverExit(menu.MenuModel menu, android.view.MenuItem item);
}
