// The home screen's state: whether the Saved button shows.
package com.fennonix.hooponoponomirror.ui.home

/** hasSavedHooponopono: saved sessions exist only where the mode records video (JOURNAL). */
data class HomeUiState(
    val hasSavedHooponopono: Boolean = false
)
