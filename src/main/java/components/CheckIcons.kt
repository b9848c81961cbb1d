// The app's button as compiled-form home code names it (CheckIcons.PrimaryButton): the shared PrimaryButton.
package components

import androidx.compose.runtime.Composable

object CheckIcons {
    /** PrimaryButton(text, onClick) with an action in the form compiled-form code builds it. */
    @Composable
    fun PrimaryButton(text: String, onClick: m9.a_2) {
        com.fennonix.hooponoponomirror.ui.components.PrimaryButton(text, { onClick.a() })
    }
}
