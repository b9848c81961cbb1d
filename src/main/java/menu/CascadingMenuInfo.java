// CascadingMenuPopup.CascadingMenuInfo (package-private in appcompat) under an invented name: menu.
package menu;

public final class CascadingMenuInfo {
    public final MenuModel menu;

    public CascadingMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
