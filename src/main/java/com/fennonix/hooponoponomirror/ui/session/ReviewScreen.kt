// The review of a recorded session (holder members b_2.m and b_2.l): the recording plays, with buttons to save it encrypted, save it to the gallery, share it or delete it.
package com.fennonix.hooponoponomirror.ui.session

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.fennonix.hooponoponomirror.R
import java.io.File

/**
 * Plays [file] in a loop and offers the four review actions. While [saving] runs, the buttons are
 * disabled. [onExit] runs for the close button and for system back.
 */
@Composable
fun ReviewScreen(
    file: File,
    saving: Boolean,
    onDiscard: () -> Unit,
    onShare: () -> Unit,
    onSaveToGallery: () -> Unit,
    onSaveEncrypted: () -> Unit,
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Remembered per file: a new file builds a new player. It loops over the whole item, starts
    // playing once ready, and prepare begins loading straight away.
    val player = remember(file) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
            repeatMode = Player.REPEAT_MODE_ALL
            playWhenReady = true
            prepare()
        }
    }
    // Keyed on player, so ReleasePlayerAction runs when the screen leaves or when the file, and
    // with it the player, changes.
    DisposableEffect(player) { ReleasePlayerAction(player) }
    // System back is intercepted and calls onExit, the same as the close button.
    BackHandler(onBack = onExit)

    Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
        // The view is built once, with its own controller turned off, so only the buttons of this
        // screen are shown over the video.
        AndroidView(
            factory = { PlayerView(it).apply { useController = false; this.player = player } },
            modifier = Modifier.fillMaxSize(),
        )
        // systemBarsPadding keeps the close button and the action row clear of the system bars,
        // while the video behind still fills the whole screen.
        Box(modifier = Modifier.fillMaxSize().systemBarsPadding()) {
            IconButton(onClick = onExit, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.cd_back), tint = Color.White)
            }
            Row(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // weight 1 splits the row width evenly. In a 360 dp row, 16 dp padding on each
                // side leaves 328 dp, and three 10 dp gaps leave 298 dp, so each button is 74.5 dp
                // wide.
                val buttonModifier = Modifier.weight(1f).height(96.dp)
                // All four buttons share enabled = !saving, so one save in progress blocks every
                // action, delete included.
                ReviewButton(stringResource(R.string.buttons_saved_hooponopono), Icons.Filled.Lock, ReviewBrush, onSaveEncrypted, !saving, buttonModifier)
                ReviewButton(stringResource(R.string.sharing_save_to_gallery), Icons.Filled.Download, ReviewBrush, onSaveToGallery, !saving, buttonModifier)
                ReviewButton(stringResource(R.string.sharing_system_share), Icons.Filled.Share, ReviewBrush, onShare, !saving, buttonModifier)
                ReviewButton(stringResource(R.string.sharing_delete), Icons.Filled.Delete, ReviewBrush, onDiscard, !saving, buttonModifier)
            }
        }
    }
}

/** One review action: [IconTextButtonContent] on [brush], dimmed and inert while not [enabled]. */
@Composable
fun ReviewButton(
    text: String,
    icon: ImageVector,
    brush: Brush,
    onClick: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // With enabled false, clickable ignores taps, and the alpha after it draws the whole content
    // at half opacity. Clipping first keeps the ripple inside the 18 dp rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(18.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .alpha(if (enabled) 1f else 0.5f),
        contentAlignment = Alignment.Center,
    ) {
        // The icon and the text are drawn by IconTextButtonContent on the given brush.
        IconTextButtonContent(brush, icon, text)
    }
}

/**
 * A top-to-bottom gradient from white at 22% alpha to white at 10%, shared by every review button
 * and built once at file level, not on each recomposition.
 */
private val ReviewBrush = Brush.verticalGradient(listOf(Color.White.copy(alpha = 0.22f), Color.White.copy(alpha = 0.10f)))
