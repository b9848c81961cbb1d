// The submenu hover runnable of CascadingMenuPopup's MenuItemHoverListener under an invented name: closes the next menu shown,
// then opens the hovered item's submenu (performItemAction with FLAG_KEEP_OPEN_ON_SUBMENU_OPENED, 4).
package menu;

public final class HoverRunnable implements Runnable {
    private final Object popup;
    private final CascadingMenuInfo nextInfo;
    private final MenuItemModel item;
    private final MenuModel menu;

    public HoverRunnable(Object popup, CascadingMenuInfo nextInfo, MenuItemModel item, MenuModel menu) {
        this.popup = popup;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.menu.close(false);
        }
        if (item.item.isEnabled() && item.item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
