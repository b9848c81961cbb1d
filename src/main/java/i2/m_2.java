// androidx.compose.ui.focus.FocusRequester under its minified name: its Default and Cancel requesters.
package i2;

import androidx.compose.ui.focus.FocusRequester;

/** androidx.compose.ui.focus.FocusRequester: b = Default, c = Cancel. */
public final class m_2 {
    /** FocusRequester.Default */
    public static final FocusRequester b = FocusRequester.Companion.getDefault();

    /** FocusRequester.Cancel */
    public static final FocusRequester c = FocusRequester.Companion.getCancel();
}
