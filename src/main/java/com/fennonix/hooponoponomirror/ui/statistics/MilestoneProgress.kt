// The next practice challenge: its title, the days done so far and the days it asks for.
package com.fennonix.hooponoponomirror.ui.statistics

import androidx.annotation.StringRes

data class MilestoneProgress(
    @StringRes val title: Int,
    val current: Int,
    val target: Int
)
