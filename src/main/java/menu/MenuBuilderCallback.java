// androidx.appcompat.view.menu.MenuBuilder.Callback under an invented name.
package menu;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
