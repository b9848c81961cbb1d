/*
 * Configures edge-to-edge system bars, then shows the Paso composable. It reuses an h1_2 view
 * already at child 0 of the content frame, or else creates one, attaches owners to the decor view
 * and sets it as the content view.
 */
package com.fennonix.hooponoponomirror

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.s0_2
import d3.h1_2
import dagger.hilt.android.AndroidEntryPoint

// Entrypoint Hilt.
@AndroidEntryPoint
class MainActivity : InjectableActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Configura le barre di sistema in modalità edge-to-edge.
        val detectDarkMode = c.k0_2.N
        val statusBarStyle = c.l0_2(0, 0, detectDarkMode)
        val navigationBarStyle = c.l0_2(c.s_2.a, c.s_2.b, detectDarkMode)
        val view = window.decorView
        // Both flags come from the same call on the same resources, so they are always equal.
        val statusBarIsDark = detectDarkMode.invoke(view.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.invoke(view.resources) as Boolean
        // The subclass is chosen by API level: 30 and above takes c.w_2, 29 takes c.v_2, and
        // anything older takes c.u_2.
        val edgeToEdge: c.u_2 = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> c.w_2()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> c.v_2()
            else -> c.u_2()
        }
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.b(window)
        super.onCreate(savedInstanceState)
        val content: @Composable () -> Unit = { Paso() }
        // Riusa la vista Compose già presente nel contenuto, altrimenti ne crea una nuova.
        val esistente = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? h1_2
        // On reuse the method returns here, so the owner checks and setContentView below are
        // skipped.
        if (esistente != null) {
            esistente.setParentCompositionContext(null)
            esistente.setContent(content)
            return
        }
        val host = h1_2(this)
        host.setParentCompositionContext(null)
        host.setContent(content)
        // Collega gli owner del ciclo di vita alla DecorView se non sono già impostati.
        val vistaDecor = window.decorView
        // Each owner is set only when missing, so one already on the decor view is kept.
        if (s0_2.f(vistaDecor) == null) s0_2.j(vistaDecor, this)
        if (s0_2.g(vistaDecor) == null) s0_2.k(vistaDecor, this)
        if (m8.a_2.p(vistaDecor) == null) m8.a_2.y(vistaDecor, this)
        setContentView(host, d.d_2.a)
    }
}
