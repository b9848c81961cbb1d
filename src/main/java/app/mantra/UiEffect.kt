package app.mantra

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A picture effect of the session screens; [id] is the index the renderer and the saved session
 * keep. Only the plain picture is known here.
 */
enum class UiEffect(val id: Int, val title: String, val icon: ImageVector) {
    NONE(0, "None", Icons.Filled.Block);

    companion object {
        fun all(): List<UiEffect> = entries

        /** The plain picture, the effect a session starts with. */
        fun none(): UiEffect = NONE
    }
}
