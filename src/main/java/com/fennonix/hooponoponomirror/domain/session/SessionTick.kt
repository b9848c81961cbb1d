package com.fennonix.hooponoponomirror.domain.session

/** Un tick de sesión en la línea de tiempo; el emisor controla la cadencia
 *  (33ms ≈ 30fps). */
data class SessionTick(
    val elapsedMs: Long,
    val segment: Int,
    val mantraRes: Int?,
    val isFinished: Boolean,
    // Crossfade precalculado.
    val flowRes: Int?,      // id de recurso del mantra visible en el crossfade
    val flowOpacity: Float,
)
