// androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name: i_2() = MutableInteractionSource().
package y0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource() */
class i_2 : MutableInteractionSource by MutableInteractionSource()
