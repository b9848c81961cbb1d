// The parts SavedScreenContent lays out: top bar, lock toggle, filter row, empty state, lock gate and session card.
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.domain.session.SavedSession

/**
 * TopAppBar is marked experimental in Material 3, so this opt-in is needed to use it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SavedTopBar(onBack: () -> Unit) {
    // The back icon is drawn by a stored lambda, and tapping it calls onBack directly.
    TopAppBar(
        title = { Text(stringResource(R.string.saved_title)) },
        navigationIcon = {
            IconButton(onClick = onBack) { SavedScreenComposables.backNavigationIconLambda.invoke(currentComposer, 0) }
        },
    )
}

/** The lock row: its switch can be turned on only when the device can authenticate the user. */
@Composable
internal fun SavedScreenActions(
    isFaceIdEnabled: Boolean,
    isBiometricAvailable: Boolean,
    onToggleLock: () -> Unit,
) {
    // The whole row is the toggle target, so a tap anywhere on it calls onToggleLock. Enabled when
    // the lock is on or authentication is available. For example, lock off with no authentication
    // leaves the row disabled, while lock on with no authentication keeps it enabled, so the lock
    // can still be turned off.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(
                value = isFaceIdEnabled,
                enabled = isFaceIdEnabled || isBiometricAvailable,
                onValueChange = { onToggleLock() },
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No content description, because the text beside the icon already names the row.
        Icon(b0.d_2.J(), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
        Text(stringResource(R.string.saved_security_face_id), modifier = Modifier.weight(1f))
        // onCheckedChange null makes the Switch display-only, so taps go to the row's toggleable
        // and are reported once. Its enabled rule matches the row's, so the two look consistent.
        Switch(
            checked = isFaceIdEnabled,
            onCheckedChange = null,
            enabled = isFaceIdEnabled || isBiometricAvailable,
        )
    }
}

/** Filter chips (all, with myself, with others) and, when there are sessions, Delete all. */
@Composable
internal fun SavedSessionSearchHeader(
    filter: SessionFilter,
    onFilterChange: (SessionFilter) -> Unit,
    hasSessions: Boolean,
    onDeleteAll: () -> Unit,
) {
    // horizontalScroll lets the chips scroll sideways when they are wider than the screen, so they
    // are not squeezed.
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One chip per enum constant, in declaration order. The chip equal to filter is selected.
        // Tapping a chip only reports the option, and the caller decides the new filter.
        SessionFilter.values().forEach { option ->
            FilterChip(
                selected = filter == option,
                onClick = { onFilterChange(option) },
                label = {
                    Text(
                        stringResource(
                            when (option) {
                                // This when must cover every enum value to compile, so a new
                                // filter cannot build until it has a label here and in
                                // SavedSessionEmptyState.
                                SessionFilter.ALL -> R.string.saved_filter_all
                                SessionFilter.SELF -> R.string.saved_categories_self
                                SessionFilter.OTHERS -> R.string.saved_categories_others
                            },
                        ),
                    )
                },
            )
        }
    }
    // Delete all gets its own right-aligned row under the chips and is not composed at all when
    // there are no sessions.
    if (hasSessions) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDeleteAll) { Text(stringResource(R.string.saved_delete_all)) }
        }
    }
}

/** What shows when the filter leaves no sessions, with a way to record a new one. */
@Composable
internal fun SavedSessionEmptyState(
    filter: SessionFilter,
    onCreateNew: () -> Unit,
) {
    // The title and the description are chosen by the same filter. For example, SELF gives the
    // self title with the self description.
    val title = when (filter) {
        SessionFilter.ALL -> R.string.saved_empty_title
        SessionFilter.SELF -> R.string.saved_empty_self_title
        SessionFilter.OTHERS -> R.string.saved_empty_others_title
    }
    val description = when (filter) {
        SessionFilter.ALL -> R.string.saved_empty_description
        SessionFilter.SELF -> R.string.saved_empty_self_description
        SessionFilter.OTHERS -> R.string.saved_empty_others_description
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(title), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(stringResource(description), textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // The create button shows for every filter and always calls onCreateNew.
        Button(onClick = onCreateNew) { Text(stringResource(R.string.saved_empty_create)) }
    }
}

/** Covers the screen, and takes its touches, until the user unlocks. */
@Composable
internal fun SavedLockGateOverlay(onUnlock: () -> Unit) {
    // The opaque theme background paints over whatever lies beneath. The pointerInput block is
    // empty, so touches on the overlay run no action of their own; only the button unlocks.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .pointerInput(Unit) {}
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The same lock icon as the lock row, drawn larger at 48 dp.
        Icon(b0.d_2.J(), contentDescription = null, modifier = Modifier.size(48.dp))
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.security_face_id_locked), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        Button(onClick = onUnlock) { Text(stringResource(R.string.security_face_id_authenticate)) }
    }
}

/** A session tile that loads its decrypted thumbnail, opens on tap and offers delete. */
@Composable
internal fun SessionCardWithEmojiGrid(
    session: SavedSession,
    showEncrypted: Boolean,
    getDecryptedThumbnail: suspend (SavedSession) -> ByteArray?,
    onOpen: () -> Unit,
    onDelete: () -> Unit,
) {
    // Keyed on session.id, so when a cell shows a different session it starts again from null
    // instead of keeping the previous thumbnail.
    val thumbnail = remember(session.id) { mutableStateOf<ImageBitmap?>(null) }
    // Also keyed on session.id: when the id changes, any earlier load is cancelled and a new one
    // starts. ThumbnailLoader gets the state to fill.
    LaunchedEffect(session.id) { ThumbnailLoader(getDecryptedThumbnail, session, thumbnail) }
    // aspectRatio takes the height from the width, so a 120 dp wide tile is 160 dp tall. The clip
    // comes before clickable, so the touch feedback stays inside the rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(3f / 4f)
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onOpen),
    ) {
        // SessionItem gets the thumbnail state, which stays null until the loader fills it, along
        // with showEncrypted and onDelete.
        SessionItem(session, showEncrypted, onDelete, thumbnail)
    }
}
