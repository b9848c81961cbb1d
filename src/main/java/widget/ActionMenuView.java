// androidx.appcompat.widget.ActionMenuView's listeners under an invented name (its fields are private): o0 = mOnMenuItemClickListener,
// j0 = mMenuBuilderCallback.
package widget;

public final class ActionMenuView {
    public Object o0;
    public menu.MenuBuilderCallback j0;
}
