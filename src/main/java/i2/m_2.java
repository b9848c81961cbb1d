// androidx.compose.ui.focus.FocusRequester under its minified name: its Cancel requester.
package i2;

import androidx.compose.ui.focus.FocusRequester;

/** androidx.compose.ui.focus.FocusRequester: c = Cancel. */
public final class m_2 {
    /** FocusRequester.Cancel */
    public static final FocusRequester c = FocusRequester.Companion.getCancel();
}
