// androidx.appcompat.view.menu.BaseMenuPresenter under an invented name: callback = mCallback, menu = mMenu.
package widget;

public final class MenuPresenterHost {
    public menu.MenuPresenterCallback callback;
    public menu.MenuModel menu;
}
