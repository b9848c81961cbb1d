// androidx.appcompat.view.menu.CascadingMenuPopup (package-private) under an invented name: hoverHandler = mSubMenuHoverHandler,
// showingMenus = mShowingMenus.
package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class CascadingPopup {
    public final Handler hoverHandler;
    public final List<Object> showingMenus = new ArrayList<>();

    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
