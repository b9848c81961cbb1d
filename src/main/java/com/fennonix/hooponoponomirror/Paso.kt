// The app's root composable.
package com.fennonix.hooponoponomirror

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.fennonix.hooponoponomirror.ui.ActionRunner
import com.fennonix.hooponoponomirror.ui.DisclaimerScreenContent
import com.fennonix.hooponoponomirror.ui.ReadyState
import com.fennonix.hooponoponomirror.ui.StartupViewModel
import r1.o_2
import theme.AppTheme

/**
 * The app's root. Once the preferences are loaded it applies the stored colours and theme, shows
 * the navigation at the start route and, until accepted, the disclaimer over it.
 */
@Composable
fun Paso() {
    val viewModel: StartupViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val ready = state as? ReadyState ?: return
    SideEffect { ActionRunner(0, ready).invoke() }
    AppTheme(ready.themeOption) {
        DisclaimerScreenContent(ready, viewModel).invoke(o_2.of(currentComposer), 0)
    }
}
