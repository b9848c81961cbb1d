// The storage screen (route meditations): the saved sessions with their sizes, and deleting all of them.
package com.fennonix.hooponoponomirror.ui.meditations

import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.timing.PracticeType
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.ui.components.UiActionLambda
import java.text.DateFormat
import java.util.Date
import r1.v0_2

/**
 * The overload used without a view model: hiltViewModel supplies one, and rendering goes to the
 * overload below.
 */
@Composable
fun MeditationsScreen(onBack: () -> Unit) = MeditationsScreen(onBack, hiltViewModel())

/**
 * Reads uiState, keeps the confirm flag local to this composition, and shows the dialog while that
 * flag is set.
 */
@Composable
fun MeditationsScreen(onBack: () -> Unit, viewModel: MeditationsViewModel) {
    // collectAsState starts from the StateFlow's current value, which is an empty list until the
    // repository emits.
    val uiState by viewModel.uiState.collectAsState()
    // remember keeps the flag across recompositions only; it starts false, so the dialog is hidden
    // when the screen opens.
    val showConfirm = remember { mutableStateOf(false) }
    // safeDrawingPadding keeps the column clear of system bars and cutouts.
    Column(Modifier.fillMaxSize().safeDrawingPadding()) {
        SessionRow(stringResource(R.string.settings_storage_title), onBack)
        // weight(1f) gives the list the height left under the title row. The list's delete action
        // and the dialog's dismiss both use MeditationStateSetter on the same showConfirm state,
        // built with 1 here and 0 for dismiss.
        SessionList(uiState.sessions, MeditationStateSetter(v0_2.of(showConfirm), 1)::a, Modifier.weight(1f))
    }
    // The dialog is outside the Column and is composed only while showConfirm is true.
    if (showConfirm.value) {
        // Confirm runs MeditationActionRunnable with the view model and the same flag.
        ConfirmDialog(
            onConfirm = MeditationActionRunnable(viewModel, 0, v0_2.of(showConfirm))::a,
            onDismiss = MeditationStateSetter(v0_2.of(showConfirm), 0)::a,
        )
    }
}

/** The top row: back, and the screen's title. */
@Composable
fun SessionRow(text: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        EmojiButton(onClick)
        Text(text, style = MaterialTheme.typography.titleLarge)
    }
}

/** The back button of the storage screen. */
@Composable
fun EmojiButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { MeditationComposableSingletons.backButtonLambda.invoke(currentComposer, 0) }
}

/** The totals, one card per session, and Delete all while there is something to delete. */
@Composable
fun SessionList(sessions: List<SavedSession>, onDeleteAll: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    // Counts WITH_SELF sessions; every other type counts as "others" below, so the two counts
    // always add up to sessions.size.
    val self = sessions.count { it.type == PracticeType.WITH_SELF }
    // The summed sizeBytes are formatted short for the device locale, e.g. 1536000 bytes shows as
    // about 1.5 MB.
    val used = Formatter.formatShortFileSize(context, sessions.sumOf { it.sizeBytes })
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The totals are the first list item, so they scroll with the cards.
        item {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                HeaderText(stringResource(R.string.settings_storage_used), used)
                HeaderText(stringResource(R.string.settings_storage_self_videos), self.toString())
                // Others is the size minus self, e.g. 5 sessions with 2 WITH_SELF gives 3.
                HeaderText(stringResource(R.string.settings_storage_others_videos), (sessions.size - self).toString())
            }
        }
        // Called on this LazyListScope with the sessions, between the totals item and the button
        // item.
        UiActionLambda(2, sessions)(this)
        // Delete all is offered only when a session exists; an empty list shows only the zero
        // totals.
        if (sessions.isNotEmpty()) {
            item { ActionButton(onDeleteAll) }
        }
    }
}

/** A session's date, kind and file size. */
@Composable
fun SessionCard(session: SavedSession) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // session.date is taken as epoch milliseconds and shown as a medium date with a short
            // time, beside the formatted file size.
            HeaderText(
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(session.date)),
                Formatter.formatShortFileSize(context, session.sizeBytes),
            )
            // The practice type carries a string resource id for its label.
            Text(stringResource(session.type.label), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A label with its value on the same line. */
@Composable
fun HeaderText(title: String, value: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) pushes the value to the row's end.
        Text(title, modifier = Modifier.weight(1f))
        Text(value, style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
fun ActionButton(onClick: () -> Unit) {
    // The error container colour marks the destructive action.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
    ) { MeditationComposableSingletons.deleteAllButtonLambda.invoke(this, currentComposer, 0) }
}

/** Asks before deleting every saved session. */
@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Dismissing from outside or with back calls the same onDismiss that is passed to the cancel
    // button's lambda.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ConfirmDialogLambda(onConfirm).invoke(currentComposer, 0) },
        dismissButton = { DismissDialogLambda(onDismiss).invoke(currentComposer, 0) },
        title = { MeditationComposableSingletons.deleteAllTextLambda.invoke(currentComposer, 0) },
        text = { Text(stringResource(R.string.settings_storage_delete_all_message)) },
    )
}
