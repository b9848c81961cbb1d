// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as compiled-form code reads it (its locals under R8's field names); files import it under that name.
package locals

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    @JvmField
    val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

    /** LocalContext */
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    /** LocalImageVectorCache, as the holder compiled-form code reads (one for the app) */
    @JvmField
    val c: ProvidableCompositionLocal<g3.c_2> = staticCompositionLocalOf { g3.c_2() }

    /** LocalResourceIdCache, as the holder compiled-form code reads (one for the app) */
    @JvmField
    val d: ProvidableCompositionLocal<g3.d_2> = staticCompositionLocalOf { g3.d_2() }
}
