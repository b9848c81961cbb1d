// The camera and microphone a mirror session asks for before its camera starts.

package com.fennonix.hooponoponomirror.ui.permissions

import android.Manifest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.R

/** Asks for the camera and the microphone through [launcher], a RequestMultiplePermissions launcher. */
fun requestPermissions(launcher: d.g_2) {
    launcher.L(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
}

/** While the camera is not [granted]: what the mirror needs it for, and a button that runs [action] to ask again. */
@Composable
fun PermissionRetryCard(granted: Boolean, action: () -> Unit) {
    if (granted) return
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.permissions_camera_needed), color = Color.White, textAlign = TextAlign.Center)
        Button(onClick = action) { Text(stringResource(R.string.permissions_allow)) }
    }
}

/** A spinner in the middle of [modifier]. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
