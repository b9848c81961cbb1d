/*
 * Combines an abstract base class with a companion object of static helpers. Subclasses of the
 * base supply intent creation, activity-result handling, loading and refresh toggles and
 * input-filter rewriting, while the helpers need no instance. The helpers cover numeric conversion
 * and parsing, ASCII case handling, texture-matrix transforms, lazily cached vector icons,
 * semantics searches over a layout node's chain, list index computation and composable functions.
 * Each composable tests a change mask, then either takes the composer.x() skip path or emits its
 * content, and finally gives the d field of composer.r()'s result an object holding its arguments.
 * HomeScreen resolves a HomeViewModel, picks a quote by epoch day and passes its content into
 * renderBackground, which stacks a parallax image, a gradient and an optional time-of-day tint
 * beneath it.
 */
package app.ui

import a1.f0_2
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import a2.s_2
import a3.b0_2
import androidx.compose.ui.unit.dp
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.opengl.Matrix
import android.os.Build
import android.text.InputFilter
import android.text.TextUtils
import locals.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.l0_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import c1.q0_2
import c1.t0_2
import c1.u0_2
import c3.q1_2
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.data.statistics.StatsMapper as StatisticsLambdas
import com.fennonix.hooponoponomirror.ui.components.ShaderDrawBehind as AuroraDraw
import com.fennonix.hooponoponomirror.ui.components.SlotWrapperLambda as BackgroundRecompose
import com.fennonix.hooponoponomirror.ui.components.HourUpdater as HourTicker
import com.fennonix.hooponoponomirror.ui.components.OffsetScaleLayer as ParallaxLayer
import com.fennonix.hooponoponomirror.ui.components.TimeSecUpdater as ShaderClock
import com.fennonix.hooponoponomirror.ui.components.SensorListenerEffect as TiltSensorEffect
import com.fennonix.hooponoponomirror.ui.home.HomeQuoteLambda as HomeContent
import com.fennonix.hooponoponomirror.ui.home.HomeGraphicsLayerBlock as HomeGraphicsLambdas
import com.fennonix.hooponoponomirror.ui.home.HomeActionLambda as HomeRecompose
import com.fennonix.hooponoponomirror.ui.home.HomeViewModel
import com.fennonix.hooponoponomirror.ui.session.SessionBadgeContent
import com.fennonix.hooponoponomirror.ui.session.ContentWrapperContent as SessionBadgeRecompose
import d9.d_2
import kotlin.coroutines.EmptyCoroutineContext
import f9.c_2
import kotlinx.coroutines.flow.StateFlow
import java.io.Serializable
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import l8.b_2
import m9.e_2
import n.e3
import n1.a0_2
import n1.c2_2
import n1.m1_2
import n1.m2_2
import n1.o0_2
import r1.f2_2
import r1.g2_2
import r1.k1
import r1.l_2
import r1.n0_2
import r1.o_2
import r1.r0_2
import r1.v0_2
import r1.y0_2
import app.mantra.QualityLevel as p_2
import androidx.compose.animation.core.FastOutSlowInEasing
import z0.h0_2
import z0.n_2

/**
 * Instance members are all abstract hooks except createCallback. Nothing in the companion reads
 * instance state, so every helper below can be called without a subclass.
 */
abstract class AppUtils {

    /**
     * The default returns null and ignores both arguments, so a subclass yields no callback unless
     * it overrides this.
     */
    open fun createCallback(context: androidx.fragment.app.t_2, input: Any?): g.a_2? = null

    abstract fun createIntent(context: androidx.fragment.app.t_2, input: Any?): Intent

    /**
     * intent may be null, so implementations must cope with a missing result Intent alongside
     * resultCode.
     */
    abstract fun handleActivityResult(intent: Intent?, resultCode: Int): Any?

    abstract fun setLoading(loading: Boolean)

    abstract fun setRefreshing(refreshing: Boolean)

    /**
     * Receives the current filter array and returns the array to install; whether that is the same
     * array or a new one is up to the subclass.
     */
    abstract fun applyInputFilters(circles: Array<InputFilter>): Array<InputFilter>

    companion object {
        @JvmField
        var firstIconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        // Written only by closeIcon after it builds the Filled.Close vector the first time. It
        // stays null until then, and every later closeIcon call returns this instance.
        @JvmField
        var cachedClose: ImageVector? = null

        @JvmField
        var fourthIconCache: ImageVector? = null

        @JvmField
        var fifthIconCache: ImageVector? = null

        // Filled the same way by shareIcon with the Filled.Share vector, and read back on each
        // later call.
        @JvmField
        var cachedShare: ImageVector? = null

        @JvmField
        var seventhIconCache: ImageVector? = null

        // Builds the continuation that is passed on in place of modifier2 by combining modifier2,
        // modifier3 and transform. It uses transform's own n when transform is an f9.a_2, and
        // otherwise one of two e9 classes chosen by modifier2's context. modifier2.e() is read
        // only on that slower path.
        @JvmStatic
        fun wrapWithTransform(
            modifier3: d_2<Any?>,
            modifier2: d_2<Any?>,
            transform: e_2,
        ): d_2<Any?> {
            // Fast path for continuations that already handle the wrapping themselves.
            if (transform is f9.a_2) {
                // modifier2 is passed before modifier3 here, the same order in which the e9
                // constructors below receive them.
                return transform.n(modifier2, modifier3)
            }
            // A continuation whose context is the EmptyCoroutineContext instance gets e9.b_2, which takes no
            // context. Any other context is handed to e9.c_2.
            val context: kotlin.coroutines.CoroutineContext = modifier2.e()
            // Identity comparison is enough because EmptyCoroutineContext is a singleton object.
            // Only that exact object takes the first branch.
            return if (context === EmptyCoroutineContext) {
                e9.b_2(modifier2, modifier3, transform)
            } else {
                e9.c_2(modifier2, context, transform, modifier3)
            }
        }

        // Returns modifier2.s() when the argument is a c_2, and the argument unchanged otherwise.
        @JvmStatic
        fun unwrapModifier(modifier2: d_2<Any?>): d_2<Any?> {
            return when (modifier2) {
                is c_2 -> modifier2.s()
                else -> modifier2
            }
        }

        // Math.getExponent yields 1024 for NaN and both infinities, and at most 1023 for every
        // other double, including zero and subnormals, which report -1023. So isFinite(1.0) sees 0
        // and returns true, while isFinite(Double.POSITIVE_INFINITY) sees 1024 and returns false.
        @JvmStatic
        fun isFinite(value: Double): Boolean {
            return Math.getExponent(value) <= 1023
        }

        // android.opengl.Matrix post-multiplies, so a point is first moved by (-0.5, -0.5), then
        // rotated about the z axis, then moved back, which puts the pivot at (0.5, 0.5), the
        // centre of the unit square. For 90 degrees, (1, 0.5) becomes (0.5, 0) after the shift,
        // (0, 0.5) after rotating and (0.5, 1) at the end. Swapping the two translations would
        // pivot around (-0.5, -0.5) instead. The matrix is changed in place from offset 0.
        @JvmStatic
        fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
            Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
            Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
        }

        // With the same post-multiplication, y becomes -(y - 0.5) + 0.5 = 1 - y while x and z stay
        // put, mirroring the unit square about y = 0.5. For example, a y of 0.2 maps to 0.8, and
        // 0.5 stays 0.5.
        @JvmStatic
        fun flipVertically(matrix: FloatArray) {
            Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
            Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
        }

        // Returns the Resources of the Context read from AndroidCompositionLocals_androidKt.b, and
        // the cast throws if that local does not hold a Context. HomeScreen uses it to load its
        // quote array.
        @JvmStatic
        fun resolveResources(composer: o_2): Resources {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
        }

        // Clamps instead of truncating: 3_000_000_000L gives Int.MAX_VALUE, -3_000_000_000L gives
        // Int.MIN_VALUE and -5L stays -5. checkedCast handles out-of-range values by handing false
        // to b0.d_2.n instead.
        @JvmStatic
        fun saturatedCast(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        // The result is always a new array. A b_2, as built by intListOf, is copied straight from
        // collection.M between index N inclusive and O exclusive, with no boxing. Any other
        // collection is first turned into an array and each element is unboxed through Number, so
        // a null or non-Number element makes the cast throw. Non-Int numbers are narrowed by
        // toInt, so 3.9 becomes 3.
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is b_2) {
                return Arrays.copyOfRange(collection.M, collection.N, collection.O)
            }
            val boxed = collection.toTypedArray()
            val length = boxed.size
            val result = IntArray(length)
            for (i in 0 until length) {
                val element = boxed[i]
                result[i] = (element as Number).toInt()
            }
            return result
        }

        // Scans for the first ASCII uppercase letter and, if there is none, returns the same
        // String instance without allocating. Otherwise it makes one char array copy and converts
        // from that index onward, since the earlier characters are already known to need no
        // change. XOR with 0x20 flips bit 5, turning 'A' (0x41) into 'a' (0x61), and letters
        // outside A-Z such as 'Ä' are left alone. For example, "abC" is copied at index 2 and
        // returned as "abc".
        @JvmStatic
        fun asciiToLowerCase(text: String): String {
            val length = text.length
            var i = 0
            while (i < length) {
                val first = text[i]
                if (first >= 'A' && first <= 'Z') {
                    val chars = text.toCharArray()
                    while (i < length) {
                        val ch = chars[i]
                        if (ch >= 'A' && ch <= 'Z') {
                            chars[i] = (ch.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return text
        }

        // Mirrors asciiToLowerCase: XOR with 0x20 turns 'a' (0x61) into 'A' (0x41), only a-z are
        // touched, and a string without lowercase ASCII letters comes back as the same instance.
        @JvmStatic
        fun asciiToUpperCase(text: String): String {
            val length = text.length
            var i = 0
            while (i < length) {
                val first = text[i]
                if (first >= 'a' && first <= 'z') {
                    val chars = text.toCharArray()
                    while (i < length) {
                        val ch = chars[i]
                        if (ch >= 'a' && ch <= 'z') {
                            chars[i] = (ch.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return text
        }

        @JvmStatic
        fun tryParseInt(text: String): Int? {
            // Accumulates negatively so that Long.MIN_VALUE stays reachable, then narrows to Int.
            val parsed: Long? = run parse@{
                if (text.isEmpty()) {
                    return@parse null
                }
                // Only a single leading '-' is stripped as a sign; every other character,
                // including any other sign, must pass the digit lookup.
                val start = if (text[0] == '-') 1 else 0
                if (start == text.length) {
                    return@parse null
                }
                var index = start + 1
                val first = text[start]
                val firstDigit: Byte = if (first < '\u0080') l8.c_2.a[first.code] else -1
                if (firstDigit < 0 || firstDigit >= 10) {
                    return@parse null
                }
                // Trace for "-12": start is 1 and the accumulator becomes -1, then -1 * 10 - 2 =
                // -12. Since start is not 0, -12 is returned as is. For "12" the same -12 is
                // negated to 12.
                var accumulator = -firstDigit.toLong()
                val radix = 10L
                val limit = Long.MIN_VALUE / radix
                while (index < text.length) {
                    val ch = text[index++]
                    val digit: Byte = if (ch < '\u0080') l8.c_2.a[ch.code] else -1
                    // accumulator < limit means multiplying by 10 would pass Long.MIN_VALUE, so
                    // the string is rejected before the multiplication can wrap.
                    if (digit < 0 || digit >= 10 || accumulator < limit) {
                        return@parse null
                    }
                    val scaled = accumulator * radix
                    val digitLong = digit.toLong()
                    // Second overflow guard: subtracting the digit must not go below
                    // Long.MIN_VALUE. This is tested by comparing scaled with digit +
                    // Long.MIN_VALUE, a sum that cannot itself overflow.
                    if (scaled < digitLong + Long.MIN_VALUE) {
                        return@parse null
                    }
                    accumulator = scaled - digitLong
                }
                if (start != 0) {
                    accumulator
                } else if (accumulator == Long.MIN_VALUE) {
                    null
                } else {
                    -accumulator
                }
            }
            // Narrowing check: "2147483648" parses to the Long 2147483648, whose toInt is
            // -2147483648, so the round trip fails and null is returned. "-2147483648" round-trips
            // and is accepted.
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        // Wraps continuation in e9.d_2 or e9.e_2 and calls collector.g with value and that
        // wrapper, returning whatever g returns without inspecting it.
        @JvmStatic
        fun collectWithContinuation(
            collector: e_2,
            value: Any?,
            continuation: d_2<Any?>,
        ): Any? {
            // Same split as wrapWithTransform: the EmptyCoroutineContext context gets e9.d_2, and any other
            // context is passed into e9.e_2.
            val context: kotlin.coroutines.CoroutineContext = continuation.e()
            val realCollector: f9.a_2 =
                if (context === EmptyCoroutineContext)
                    e9.d_2(continuation)
                else
                    e9.e_2(continuation, context)

            return collector.g(value, realCollector)
        }

        // Emits a box with the shared fillMaxSize modifier and stacks inside it, in drawing order:
        // the bg_home drawable shifted by a tilt-driven offset, a layer painted from three x8.a_2
        // colors, an optional time-of-day tint, and finally content. fallback acts as the parallax
        // switch, and bit 1 of index marks it as defaulted.
        @JvmStatic
        fun renderBackground(
            modifier: d2.o_2?,
            fallback: Boolean,
            content: e_2,
            composer: o_2,
            progress: Int,
            index: Int,
        ) {
            var parallaxEnabled = fallback
            val neverEqual: n0_2 = n0_2.R
            composer.S(-540654743)
            // When bit 1 of index marks fallback as not supplied, dirty takes 0x36 and
            // parallaxEnabled is forced true further down. HomeScreen passes progress 384 and
            // index 3, so dirty = 0x180 | 0x36 = 0x1B6, whose bits under 0x93 give 0x92 = 146. The
            // skip test then depends on composer.x() alone, and the false that HomeScreen passes
            // becomes true.
            var dirty = progress or 6
            val enabledDefault = index and 2
            if (enabledDefault != 0) {
                dirty = progress or 0x36
            } else if ((progress and 0x30) == 0) {
                // fallback is compared through composer.g, adding 32 or 16, only when the caller
                // left bits 0x30 of progress clear.
                dirty = dirty or (if (composer.g(parallaxEnabled)) 32 else 16)
            }
            val resultModifier: d2.o_2?
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
                resultModifier = modifier
            } else {
                if (enabledDefault != 0) {
                    parallaxEnabled = true
                }
                // This one modifier is reused by the box and by every layer drawn inside it.
                val fillMaxSize: d2.o_2 = androidx.compose.foundation.layout.d_2.c
                val boxPolicy: MeasurePolicy = n_2.e(Alignment.TopStart, false)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.m()
                val materialized = d2.a_2.c(fillMaxSize, composer)
                val constructor: () -> Any = c3.i_2.b
                // Node emission runs in a fixed order. A new node is made through constructor when
                // composer.inserting is true, otherwise composer.d0() is called. Then the measure
                // policy, the local map, the key hash and the materialized modifier are applied
                // through the c3.i_2 setters. The hash setter runs only while inserting or when
                // composer.G() differs from compoundKeyHash.
                composer.U()
                if (composer.inserting) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(boxPolicy, c3.i_2.e, composer)
                r1.d_2.Q(localMap, c3.i_2.d, composer)
                val setHash: Function2<*, *, *> = c3.i_2.f
                if (composer.inserting || composer.G() != compositeKeyHash) {
                    l0_2.t(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                r1.d_2.Q(materialized, c3.i_2.c, composer)
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                composer.Q(-2075959120)
                // The tier is kept in a composer slot. The first pass finds the l_2.a sentinel,
                // calls DeviceTierResolver.resolveTier(context) and stores the result with
                // composer.a0. Later passes reuse it even if context changes, since no key is
                // compared here.
                var tierValue = composer.G()
                val empty: n0_2 = l_2.a
                if (tierValue === empty) {
                    tierValue = app.mantra.DeviceTierResolver.resolveTier(context)
                    composer.a0(tierValue)
                }
                val tier = tierValue as p_2
                composer.p(false)
                composer.Q(-2075955761)
                // Tilt-driven parallax offset, skipped on low-end devices.
                val parallaxOffset: Long
                if (parallaxEnabled && tier != p_2.LOW) {
                    composer.Q(-195192653)
                    val sensorContext = composer.k(localContext) as Context
                    composer.Q(-1684511442)
                    // Four slots hold float states made by r1.d_2.H: the two offsets start at 0.0f
                    // and the two bases at Float.NaN. All four are handed to TiltSensorEffect.
                    var offsetXValue = composer.G()
                    if (offsetXValue === empty) {
                        offsetXValue = r1.d_2.H(0.0f)
                        composer.a0(offsetXValue)
                    }
                    val offsetX = offsetXValue as r0_2
                    composer.p(false)
                    composer.Q(-1684509746)
                    var offsetYValue = composer.G()
                    if (offsetYValue === empty) {
                        offsetYValue = r1.d_2.H(0.0f)
                        composer.a0(offsetYValue)
                    }
                    val offsetY = offsetYValue as r0_2
                    composer.p(false)
                    composer.Q(-1684507819)
                    var baseXValue = composer.G()
                    if (baseXValue === empty) {
                        baseXValue = r1.d_2.H(Float.NaN)
                        composer.a0(baseXValue)
                    }
                    val baseX = baseXValue as r0_2
                    composer.p(false)
                    composer.Q(-1684505643)
                    var baseYValue = composer.G()
                    if (baseYValue === empty) {
                        baseYValue = r1.d_2.H(Float.NaN)
                        composer.a0(baseYValue)
                    }
                    val baseY = baseYValue as r0_2
                    composer.p(false)
                    composer.Q(-1684500980)
                    // composer.h(sensorContext) rebuilds the effect lambda when the Context
                    // instance differs from the previous pass, and r1.d_2.d receives that same
                    // Context alongside the lambda.
                    val contextChanged = composer.h(sensorContext)
                    var effectValue = composer.G()
                    if (contextChanged || effectValue === empty) {
                        effectValue = TiltSensorEffect(sensorContext, baseX, baseY, offsetX, offsetY)
                        composer.a0(effectValue)
                    }
                    val effect = effectValue as Function1<*, *>
                    composer.p(false)
                    r1.d_2.d(sensorContext, effect, composer)
                    val spec: TweenSpec<Float> = u0.d_2.m(240, 0, FastOutSlowInEasing, 2)
                    // Offsets are scaled by 58 and X is negated, so offsetX 0.5 targets -29 and
                    // offsetY 0.5 targets 29. Each target is animated with the 240 spec under the
                    // labels parallaxX and parallaxY.
                    val animatedX: f2_2 =
                        u0.e_2.a(-(offsetX as y0_2).j() * 58.0f, spec, "parallaxX", composer, 3072, 20)
                    val animatedY: f2_2 =
                        u0.e_2.a((offsetY as y0_2).j() * 58.0f, spec, "parallaxY", composer, 3072, 20)
                    // The two animated floats are packed into one Long so that a single composer.e
                    // comparison below can tell whether the offset moved.
                    parallaxOffset = e0.e_2.f(
                        (animatedX.value as Number).toFloat(),
                        (animatedY.value as Number).toFloat()
                    )
                    composer.p(false)
                } else {
                    // 0L packs two 0.0f halves, because 0.0f has all-zero raw bits, so the
                    // parallax layer receives Offset(0, 0).
                    parallaxOffset = 0L
                }
                composer.p(false)
                val background: p2.b_2 = o9.a_2.R(R.drawable.bg_home, composer)
                composer.Q(-2075938382)
                // The ParallaxLayer block is rebuilt only when the packed offset differs from the
                // previous pass. unpackFloat1 and unpackFloat2 read the high and low halves back
                // out.
                val offsetChanged = composer.e(parallaxOffset)
                var layerValue = composer.G()
                if (offsetChanged || layerValue === empty) {
                    layerValue = ParallaxLayer(androidx.compose.ui.geometry.Offset(androidx.compose.ui.util.unpackFloat1(parallaxOffset), androidx.compose.ui.util.unpackFloat2(parallaxOffset)))
                    composer.a0(layerValue)
                }
                val layerBlock = layerValue as Function1<*, *>
                composer.p(false)
                m8.a_2.b(
                    background,
                    null,
                    androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock),
                    null,
                    a3.i_2.a,
                    0.0f,
                    composer,
                    24624,
                    104
                )
                // Three x8.a_2 colors fill a full-size layer drawn over the image and before any
                // tint.
                val gradientColors = arrayOf(
                    k2.w_2(x8.a_2.i()),
                    k2.w_2(x8.a_2.h()),
                    k2.w_2(x8.a_2.g())
                )
                n_2.a(
                    androidx.compose.foundation.a_2.a(fillMaxSize, e7.c_2.D(a9.n_2.P(*gradientColors)), null, 6),
                    composer,
                    0
                )
                composer.Q(-2075918155)
                // Time-of-day tint: a shader on HIGH tier with API 33+, a plain gradient otherwise.
                if (x8.c_2.d()) {
                    composer.Q(-2075916572)
                    var hourValue = composer.G()
                    if (hourValue === empty) {
                        // The fractional hour is taken once, when the slot is empty: at 14:30 it
                        // is 14 + 30 / 60 = 14.5. HourTicker receives this state and is handed to
                        // r1.d_2.f with Unit as key, a key that never differs between passes.
                        val now = Calendar.getInstance()
                        val hour = now.get(Calendar.HOUR_OF_DAY).toFloat()
                        hourValue = r1.d_2.J(now.get(Calendar.MINUTE) / 60.0f + hour, neverEqual)
                        composer.a0(hourValue)
                    }
                    val hourState = hourValue as v0_2
                    composer.p(false)
                    composer.Q(-2075912504)
                    var tickerValue = composer.G()
                    if (tickerValue === empty) {
                        tickerValue = HourTicker(hourState as androidx.compose.runtime.MutableState<Float>)
                        composer.a0(tickerValue)
                    }
                    val ticker = tickerValue as e_2
                    composer.p(false)
                    r1.d_2.f(Unit, ticker, composer)
                    // SkyGradient.colorsAt maps the fractional hour and x8.c_2.e().glow to a
                    // palette, whose top, glow and horizon colors feed both tint variants below.
                    val palette: app.mantra.LightColors = app.mantra.SkyGradient.colorsAt((hourState.value as Number).toFloat(), x8.c_2.e().glow)
                    val primaryColor = k2.l0_2.b(palette.top.toArgb())
                    val secondaryColor = k2.l0_2.b(palette.glow.toArgb())
                    val tertiaryColor = k2.l0_2.b(palette.horizon.toArgb())
                    // Only the HIGH tier on SDK_INT 33 or later takes the shader path; every other
                    // tier and older systems use the two-color overlay.
                    if (tier == p_2.HIGH && Build.VERSION.SDK_INT >= 33) {
                        composer.Q(71897401)
                        composer.Q(-2075886471)
                        var timeValue = composer.G()
                        if (timeValue === empty) {
                            // A second float state starts at 0.0f and is driven by ShaderClock,
                            // which is handed to r1.d_2.f in the same way as HourTicker.
                            timeValue = r1.d_2.J(0.0f, neverEqual)
                            composer.a0(timeValue)
                        }
                        val timeState = timeValue as v0_2
                        composer.p(false)
                        composer.Q(-2075882589)
                        var clockValue = composer.G()
                        if (clockValue === empty) {
                            clockValue = ShaderClock(timeState as androidx.compose.runtime.MutableState<Float>)
                            composer.a0(clockValue)
                        }
                        val clock = clockValue as e_2
                        composer.p(false)
                        r1.d_2.f(Unit, clock, composer)
                        composer.Q(-2075875662)
                        var shaderLayerValue = composer.G()
                        if (shaderLayerValue === empty) {
                            // StatisticsLambdas(2) is created once and serves as the graphics
                            // layer block of the shader layer.
                            shaderLayerValue = StatisticsLambdas(2)
                            composer.a0(shaderLayerValue)
                        }
                        val shaderLayer = shaderLayerValue as Function1<*, *>
                        composer.p(false)
                        val shaderModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, shaderLayer)
                        composer.Q(-2075874438)
                        // The non-short-circuit or makes all three composer.e comparisons run on
                        // every pass. The AuroraDraw block is rebuilt when any of the three
                        // palette colors changed, and it also reads timeState.
                        val colorsChanged =
                            composer.e(primaryColor) or composer.e(secondaryColor) or composer.e(tertiaryColor)
                        var drawValue = composer.G()
                        if (colorsChanged || drawValue === empty) {
                            drawValue = AuroraDraw(
                                androidx.compose.ui.graphics.Color(primaryColor.toULong()),
                                androidx.compose.ui.graphics.Color(secondaryColor.toULong()),
                                androidx.compose.ui.graphics.Color(tertiaryColor.toULong()),
                                timeState as androidx.compose.runtime.MutableState<Float>
                            )
                            composer.a0(drawValue)
                        }
                        val draw = drawValue as Function1<*, *>
                        composer.p(false)
                        n_2.a(androidx.compose.ui.draw.a_2.a(shaderModifier, draw), composer, 0)
                        composer.p(false)
                    } else {
                        composer.Q(72749219)
                        // The overlay uses the top color at 55% alpha and the glow color at 35%,
                        // drawn with the same full-size modifier.
                        val overlayColors = arrayOf(
                            k2.w_2(graphics.Color.withAlpha(0.55f, primaryColor)),
                            k2.w_2(graphics.Color.withAlpha(0.35f, secondaryColor))
                        )
                        n_2.a(
                            androidx.compose.foundation.a_2.a(
                                fillMaxSize,
                                e7.c_2.D(a9.n_2.P(*overlayColors)),
                                null,
                                6
                            ),
                            composer,
                            0
                        )
                        composer.p(false)
                    }
                }
                composer.p(false)
                // content is called last, so it draws above every background layer.
                content.g(composer, 6)
                composer.p(true)
                // After emitting, the value passed on is d2.l_2.a rather than the caller's
                // modifier.
                resultModifier = d2.l_2.a
            }
            // When composer.r() returns a non-null k1, its d receives a BackgroundRecompose with
            // the current arguments. parallaxEnabled carries any forced true, and progress and
            // index are passed on unchanged.
            val scope: k1? = composer.r()
            if (scope != null) {
                scope.d = BackgroundRecompose(resultModifier, parallaxEnabled, content, progress, index)
            }
        }

        // Resolves the HomeViewModel, collects its uiState, chooses the quote of the day and
        // renders it through renderBackground.
        @JvmStatic
        fun HomeScreen(onNavigate: m9.c_2, viewModel: HomeViewModel?, composer: o_2, debugMode: Int) {
            var model = viewModel
            composer.S(-111410932)
            // 0x10 is always OR-ed in, so the masked value equals 18 (0x12) only when bit 1 is set
            // and bit 0 of debugMode is clear. Bit 1 comes from an unchanged onNavigate, which
            // adds 2, or from debugMode. For example, debugMode 0 with an unchanged onNavigate
            // gives 2 | 0x10 = 18.
            if ((((if (composer.h(onNavigate)) 4 else 2) or debugMode or 0x10) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // With bit 0 of debugMode set and composer.w() false, the viewModel argument is
                // kept; otherwise a HomeViewModel is obtained from the store owner, and a missing
                // owner throws IllegalStateException.
                if ((debugMode and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    composer.R(1890788296)
                    val owner: e1_2 = i5.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelProvider.Factory = e0.e_2.v(owner, composer)
                    composer.R(1729797275)
                    // Creation extras come from the owner's d() when the owner is an
                    // androidx.lifecycle.j_2, and from h5.a_2.b otherwise.
                    val extras: h5.c_2 =
                        if (owner is androidx.lifecycle.j_2) owner.d() else h5.a_2.b
                    val created: ViewModel = android.support.v4.media.session.b_2.K(
                        HomeViewModel::class.java,
                        owner,
                        factory,
                        extras,
                        composer
                    )
                    composer.p(false)
                    composer.p(false)
                    model = created as HomeViewModel
                }
                composer.q()

                // model!! throws NullPointerException if the kept viewModel argument was null.
                val holdings: v0_2 = b0.d_2.t(model!!.uiState, composer)
                val quotes = resolveResources(composer).getStringArray(R.array.motivational_quotes)
                val quoteCount = quotes.size
                composer.Q(1876701981)
                // The index is recomputed only when the quote count changes or the slot is new, so
                // a composition that stays alive past midnight keeps the earlier day's quote.
                val countChanged = composer.d(quoteCount)
                var indexValue = composer.G()
                // Quote of the day: the epoch day modulo the number of quotes.
                if (countChanged || indexValue === l_2.a) {
                    val size = quotes.size
                    val currentTimeMillis = System.currentTimeMillis()
                    // toDays truncates toward zero, and the added size plus the second modulo keep
                    // the index non-negative even for times before the epoch. With 30 quotes on
                    // day 19000 the index is 19000 % 30 = 10, and an empty array gives 0.
                    val dayIndex = if (size <= 0) 0
                    else {
                        val days = TimeUnit.MILLISECONDS.toDays(currentTimeMillis)
                        val sizeLong = size.toLong()
                        ((days % sizeLong + sizeLong) % sizeLong).toInt()
                    }
                    indexValue = dayIndex
                    composer.a0(indexValue)
                }
                val quoteIndex = (indexValue as Number).toInt()
                composer.p(false)
                // With an empty array, index 0 lies outside quotes.indices, so an empty string is
                // shown.
                val quote = if (quoteIndex in quotes.indices) quotes[quoteIndex] else ""

                // progress 384 and index 3 make renderBackground treat its fallback flag as
                // defaulted, so parallax is on even though false is passed.
                renderBackground(
                    null,
                    false,
                    z1.f_2.b(1141929444, HomeContent(onNavigate, quote, holdings), composer),
                    composer,
                    384,
                    3,
                )
            }
            val scope: k1? = composer.r()
            if (scope != null) {
                // The stored lambda calls HomeScreen again with the same onNavigate and the model
                // resolved above, passing r1.d_2.T(1) as debugMode.
                scope.d = m9.e_2 { c, _ -> HomeScreen(onNavigate, model, c as o_2, r1.d_2.T(1)); Unit }
            }
        }

        // Forwards to android.support.v4.media.session.b_2.j with true in the fourth slot and the
        // vertical arrangement and horizontal alignment in their positions. The list arguments are
        // defaulted unless bit 0 of changed is set and composer.w() is false. ThemedContainer
        // makes the same call with false and the horizontal pair.
        @JvmStatic
        fun ContentScaffold(
            modifier: d2.o_2,
            navController: LazyListState?,
            onClick: h0_2,
            arrangement: Arrangement.Vertical,
            alignment: Alignment.Horizontal?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: m9.c_2,
            composer: o_2,
            changed: Int,
        ) {
            composer.S(-740714857)
            // 0xcb0c10 supplies bits 4, 10, 16, 19 and 22 of the skip mask. Bit 1 needs an
            // unchanged modifier (2), bit 25 needs unchanged content (33554432), and bits 7 and 13
            // can come only from changed.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or 0xcb0c10 or
                (if (composer.h(content)) 67108864 else 33554432)
            var state = navController
            var verticalAlignment = alignment
            var fling = flingBehavior
            var scrollEnabled = userScrollEnabled
            // 38347922 is 0x2492492, which is every bit of the mask set except bit 0.
            if ((0x2492493 and dirty) == 38347922 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val flags: Int
                // Unless bit 0 of changed is set and defaults are still valid, the navController,
                // alignment, flingBehavior and userScrollEnabled arguments are replaced: f0_2.a's
                // state, Alignment.Start, e3.r's fling and true.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // Clearing 0x380070 drops bits 4-6 and 19-21 from the flags passed on.
                    flags = dirty and 0x380070.inv()
                } else {
                    state = f0_2.a(composer)
                    val defaultAlignment: Alignment.Horizontal = Alignment.Start
                    fling = e3.r(composer)
                    flags = dirty and 0x380070.inv()
                    scrollEnabled = true
                    verticalAlignment = defaultAlignment
                }
                composer.q()
                // The second packed int, (flags shr 18) and 0x380, moves bits 25-27 down to 7-9,
                // so unchanged content's bit 25 becomes 0x80.
                android.support.v4.media.session.b_2.j(
                    modifier,
                    state,
                    onClick,
                    true,
                    fling,
                    scrollEnabled,
                    verticalAlignment,
                    arrangement,
                    null,
                    null,
                    content,
                    composer,
                    (flags and 0xe) or 0x36186d80,
                    (flags shr 18) and 0x380,
                    3200,
                )
            }
            val scope: k1? = composer.r()
            if (scope != null) {
                // The stored a1.b_2 receives the possibly defaulted state, alignment, fling and
                // scroll flag together with the original changed.
                scope.d = a1.b_2(
                    modifier, state, onClick, arrangement, verticalAlignment, fling, scrollEnabled, content, changed
                )
            }
        }

        // Horizontal twin of ContentScaffold: it passes false where ContentScaffold passes true
        // and puts alignment and arrangement in the later slots.
        @JvmStatic
        fun ThemedContainer(
            modifier: d2.o_2,
            navController: LazyListState?,
            onClick: h0_2,
            arrangement: Arrangement.Horizontal,
            alignment: Alignment.Vertical?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: m9.c_2,
            composer: o_2,
            changed: Int,
        ) {
            composer.S(-1724297413)
            // Each argument's bits are computed only when the caller left that slot of changed at
            // zero; otherwise the caller's bits are kept. With changed 0 and nothing changed, the
            // mask collects 2, 0x10, 128, 0xc00, 8192, 0xb0000, 0xc00000 and 33554432. Under
            // 0x2492493 that is exactly 0x2492492, so the skip then rests on composer.x() alone.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // The navController slot is never compared; it is marked with 0x10 whenever the caller
            // left it clear.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            var dirty2 = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.f(onClick)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.f(arrangement)) 16384 else 8192)
            }
            var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
            if ((0x6000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.h(content)) 67108864 else 33554432)
            }
            var state = navController
            var horizontalAlignment = alignment
            var fling = flingBehavior
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirty3) == 38347922 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val flags: Int
                // Same defaulting as ContentScaffold, with Alignment.Top as the horizontal alignment.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    flags = dirty3 and 0x380070.inv()
                } else {
                    state = f0_2.a(composer)
                    horizontalAlignment = Alignment.Top
                    fling = e3.r(composer)
                    flags = dirty3 and 0x380070.inv()
                    scrollEnabled = true
                }
                composer.q()
                // The two packed ints regroup slices of flags for the callee's parameter order.
                // For example, (flags shr 15) and 0xe moves bits 16-18 down to 1-3.
                android.support.v4.media.session.b_2.j(
                    modifier,
                    state,
                    onClick,
                    false,
                    fling,
                    scrollEnabled,
                    null,
                    null,
                    horizontalAlignment,
                    arrangement,
                    content,
                    composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x380) or (flags and 0x1c00) or
                        ((flags shr 3) and 0x380000),
                    ((flags shr 15) and 0xe) or ((flags shr 9) and 0x70) or ((flags shr 18) and 0x380),
                    896,
                )
            }
            val scope: k1? = composer.r()
            if (scope != null) {
                // As in ContentScaffold, the stored a1.c_2 carries the resolved defaults and the
                // original changed.
                scope.d = a1.c_2(
                    modifier, state, onClick, arrangement, horizontalAlignment, fling, scrollEnabled, content, changed
                )
            }
        }

        // Provides a new value for LocalSaveableStateRegistry to the content dp. The value is
        // built from the parent registry read from the same local, so descendants see holder in
        // its place.
        @JvmStatic
        fun ProvideAppContext(dp: z1.a_2, composer: o_2, s: Int) {
            composer.S(674185128)
            // The skip path needs bits 0-1 of s equal to 2 and composer.x() true.
            if ((s and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // The parent registry is the only key. It goes into keys for b0.d_2.R, and the
                // factory below is recreated only when composer.h reports a different parent.
                val keys = arrayOfNulls<Any>(1)
                val localRegistry = LocalSaveableStateRegistry
                val parentRegistry = composer.k(localRegistry) as SaveableStateRegistry?
                keys[0] = parentRegistry
                val canBeSaved = q0_2(parentRegistry, 1)
                val saver = s_2(c1.r0_2.M, 0, canBeSaved)
                val registryChanged = composer.h(parentRegistry)
                var factory = composer.G()
                if (registryChanged || factory === l_2.a) {
                    factory = a2.c_2(7, parentRegistry)
                    composer.a0(factory)
                }
                val holder = b0.d_2.R(keys, saver, factory as m9.a_2, composer, 0, 4) as t0_2
                // The content lambda is built around holder, the same object that is provided
                // under the local.
                r1.d_2.a(
                    localRegistry provides holder,
                    z1.f_2.b(1863926504, b0_2(holder, 4, dp), composer),
                    composer,
                    56
                )
            }
            val scope: k1? = composer.r()
            if (scope != null) {
                // The stored u0_2 carries dp and s.
                scope.d = u0_2(dp, s, 0)
            }
        }

        // Shows SessionBadgeContent for count and alpha inside n2.e_2.a with the d_2.c modifier.
        @JvmStatic
        fun SessionBadge(
            count: Int?,
            alpha: Float,
            modifier: d2.o_2?,
            composer: o_2,
            changed: Int,
        ) {
            var resultModifier = modifier
            composer.S(-199657529)
            // 0x180 always sets bit 7, so the 146 (0x92) test needs bit 1 (an unchanged count or
            // changed), bit 4 (an unchanged alpha or changed) and bit 0 of changed clear.
            if ((((if (composer.f(count)) 4 else 2) or changed or (if (composer.c(alpha)) 32 else 16) or 0x180)
                    and 0x93) == 146 && composer.x()
            ) {
                composer.L()
            } else {
                n2.e_2.a(
                    androidx.compose.foundation.layout.d_2.c,
                    null,
                    z1.f_2.b(-2046505807, SessionBadgeContent(count, alpha), composer),
                    composer,
                    3072,
                )
                resultModifier = d2.l_2.a
            }
            val scope: k1? = composer.r()
            if (scope != null) {
                // SessionBadgeRecompose receives the original changed, plus the caller's modifier
                // on the skip path or d2.l_2.a after emitting.
                scope.d = SessionBadgeRecompose(count, alpha, resultModifier, changed)
            }
        }

        // Finds the first q1_2 in layoutNode's node chain and wraps its M, together with
        // mergingEnabled, the layout node and layoutNode.o(), in an i3.m_2. Throws
        // NullPointerException through !! when no q1_2 is found or o() returns null.
        // findSemanticsModifier does the same walk but returns null instead.
        @JvmStatic
        fun semanticsNodeOf(layoutNode: c3.f0_2, mergingEnabled: Boolean): i3.m_2 {
            val head = layoutNode.i0.f as d2.n_2
            var found: d2.n_2? = null
            // Bit 8 of the head's P gates the whole walk; when it is clear, no node is examined.
            if ((head.P and 8) != 0) {
                var node: d2.n_2? = head
                search@ while (node != null) {
                    // Each chain node whose O has bit 8 is searched together with its a0 children,
                    // depth first.
                    if ((node.O and 8) != 0) {
                        var current: d2.n_2? = node
                        var stack: t1.d_2? = null
                        while (current != null) {
                            if (current is q1_2) {
                                found = current
                                break@search
                            }
                            // A c3.m_2 with bit 8 in O is opened. With exactly one matching child,
                            // that child becomes current and the loop continues without touching
                            // the stack. With two or more, current and each further match are
                            // pushed onto a t1.d_2, created lazily with room for 16, and current
                            // is then taken from c3.f_2.f(stack).
                            if ((current.O and 8) != 0 && current is c3.m_2) {
                                var child: d2.n_2? = current.a0
                                var matches = 0
                                while (child != null) {
                                    if ((child.O and 8) != 0) {
                                        if (++matches == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = t1.d_2(arrayOfNulls<d2.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.R
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = c3.f_2.f(stack)
                        }
                    }
                    // The outer walk stops at the first node whose P lacks bit 8, even if R still
                    // links to further nodes.
                    if ((node.P and 8) == 0) {
                        break
                    }
                    node = node.R
                }
            }
            // found!! throws NullPointerException when the walk ended without a q1_2.
            val semanticsModifier = found!! as q1_2
            val outerNode = (semanticsModifier as d2.n_2).M
            val config: i3.i_2? = layoutNode.o()
            // config!! throws NullPointerException when layoutNode.o() returns null.
            return i3.m_2(outerNode, mergingEnabled, layoutNode, config!!)
        }

        // Draws a pill clipped to CircleShape from modifier, sized through d_2.m with 106 and
        // d_2.e with 46. It is filled with x8.c_2.a(), bordered 1 wide in white at 22% alpha,
        // given mutableStateOf through androidx.compose.foundation.a_2.e and padded 16 by 8.
        // Inside, a row spaced 7.dp holds the bold white label at size 16 and a 23-size
        // Filled.Settings icon whose HomeGraphicsLambdas layer takes sliderDuration.
        @JvmStatic
        fun SettingsRow(
            label: String,
            sliderDuration: Float,
            mutableStateOf: m9.a_2,
            modifier: d2.o_2,
            composer: o_2,
            mutableStateOf2: Int,
        ) {
            composer.S(-1418968127)
            val dirty = mutableStateOf2 or (if (composer.f(label)) 4 else 2) or
                (if (composer.c(sliderDuration)) 32 else 16) or
                (if (composer.h(mutableStateOf)) 256 else 128) or
                (if (composer.f(modifier)) 2048 else 1024)
            // 1170 is 0x492. An unchanged label, sliderDuration, mutableStateOf and modifier (2,
            // 16, 128 and 1024) satisfy it, provided bit 0 of mutableStateOf2 is clear.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val clipped = f0.e_2.D(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.m(modifier, 106f),
                        46f
                    ),
                    CircleShape
                )
                val filled = androidx.compose.foundation.a_2.a(clipped, x8.c_2.a(), null, 6)
                val white = graphics.Color.White
                val borderColor = graphics.Color.withAlpha(0.22f, white)
                val rowModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.e(
                        n.x_2.k(filled, 1f, k2.t0_2(borderColor), CircleShape),
                        mutableStateOf,
                        7
                    ),
                    16f,
                    8f
                )
                val rowPolicy: MeasurePolicy = z0.l0_2.a(Arrangement.spacedBy(7.dp, Alignment.CenterHorizontally), Alignment.CenterVertically, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.m()
                val materialized = d2.a_2.c(rowModifier, composer)
                val constructor: () -> Any = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(rowPolicy, c3.i_2.e, composer)
                r1.d_2.Q(localMap, c3.i_2.d, composer)
                val setHash: Function2<*, *, *> = c3.i_2.f
                if (composer.inserting || composer.G() != compositeKeyHash) {
                    l0_2.t(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                r1.d_2.Q(materialized, c3.i_2.c, composer)
                val fontWeight = FontWeight.Bold
                // (dirty and 0xe) passes the label's change bits through to the text call.
                m2_2.b(
                    label, null, white, n2.e_2.n(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty and 0xe) or 0x30d80, 0, 131026
                )
                // The icon is built once and stored in o9.a_2.U, a field of another class, so
                // every later SettingsRow reuses the same ImageVector.
                var icon: ImageVector? = o9.a_2.U
                if (icon == null) {
                    val iconBuilder = q2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = k2.t0_2(k2.w_2.b)
                    val path = b6.d_2(2)
                    path.q(19.14f, 12.94f)
                    path.j(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                    path.j(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                    path.p(2.03f, -1.58f)
                    path.j(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                    path.p(-1.92f, -3.32f)
                    path.j(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                    path.p(-2.39f, 0.96f)
                    path.j(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                    path.o(14.4f, 2.81f)
                    path.j(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                    path.n(-3.84f)
                    path.j(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                    path.o(9.25f, 5.35f)
                    path.i(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                    path.o(5.24f, 5.33f)
                    path.j(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                    path.o(2.74f, 8.87f)
                    path.i(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                    path.p(2.03f, 1.58f)
                    path.i(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                    path.s(0.02f, 0.64f, 0.07f, 0.94f)
                    path.p(-2.03f, 1.58f)
                    path.j(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                    path.p(1.92f, 3.32f)
                    path.j(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                    path.p(2.39f, -0.96f)
                    path.j(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                    path.p(0.36f, 2.54f)
                    path.j(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                    path.n(3.84f)
                    path.j(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                    path.p(0.36f, -2.54f)
                    path.j(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                    path.p(2.39f, 0.96f)
                    path.j(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                    path.p(1.92f, -3.32f)
                    path.j(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                    path.o(19.14f, 12.94f)
                    path.g()
                    path.q(12.0f, 15.6f)
                    path.j(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                    path.s(1.62f, -3.6f, 3.6f, -3.6f)
                    path.s(3.6f, 1.62f, 3.6f, 3.6f)
                    path.r(13.98f, 15.6f, 12.0f, 15.6f)
                    path.g()
                    q2.e_2.a(iconBuilder, path.M, fill)
                    icon = iconBuilder.b()
                    o9.a_2.U = icon
                }

                val iconSize = 23f
                val iconModifier = androidx.compose.foundation.layout.d_2.i(d2.l_2.a, iconSize)
                composer.Q(1177346049)
                // Reads the sliderDuration slot: 32 means composer.c found a new value, so
                // HomeGraphicsLambdas is rebuilt, while 16 reuses the stored block.
                val rotationChanged = (dirty and 0x70) == 32
                var layerValue = composer.G()
                if (rotationChanged || layerValue === l_2.a) {
                    layerValue = HomeGraphicsLambdas(0, sliderDuration)
                    composer.a0(layerValue)
                }
                val layerBlock = layerValue as Function1<*, *>
                composer.p(false)
                o0_2.b(
                    icon,
                    null,
                    androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock),
                    white,
                    composer,
                    3120,
                    0
                )
                composer.p(true)
            }
            val scope: k1? = composer.r()
            if (scope != null) {
                // HomeRecompose receives the caller's modifier, not d2.l_2.a, along with the other
                // original arguments.
                scope.d = HomeRecompose(label, sliderDuration, mutableStateOf, modifier, mutableStateOf2)
            }
        }

        // Renders c2_2.b for value over valueRange, with onValueChange and disabled set to false.
        // x8.a_2.c() and x8.a_2.a() color the thumb and active track, a faded scheme color is used
        // for the inactive track, and k2.w_2.g is used for every tick and disabled color. Any of
        // these that is 16L falls back to the theme's m1_2 entry.
        @JvmStatic
        fun ProgressSlider(
            value: Float,
            valueRange: s9.a_2,
            onValueChange: m9.c_2,
            modifier: d2.o_2?,
            composer: o_2,
            changed: Int,
        ) {
            composer.S(42129562)
            // Bit 7 can come only from changed, since value, valueRange and onValueChange add 2/4,
            // 16/32 and 1024/2048 and 0x6000 covers bit 13. So the 9362 (0x2492) skip test needs
            // the caller to set bit 7.
            val dirty = changed or (if (composer.c(value)) 4 else 2) or
                (if (composer.f(valueRange)) 32 else 16) or
                (if (composer.h(onValueChange)) 2048 else 1024) or 0x6000
            val resultModifier: d2.o_2?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
                resultModifier = modifier
            } else {
                val trackCenter = x8.a_2.c()
                val trackEdge = x8.a_2.a()
                val localColorScheme = n1.c0_2.a
                // The inactive track color is the color scheme's q at 12% alpha.
                val gray = graphics.Color.withAlpha(0.12f, (composer.k(localColorScheme) as a0_2).q)
                val baseSlider = k2.w_2.g
                val sliderColors: m1_2 = n1.r1_2.d(composer.k(localColorScheme) as a0_2)
                // 16L marks an unspecified color, which falls back to the theme default.
                val thumbColor = if (trackCenter == 16L) sliderColors.a else trackCenter
                val activeTrack = if (trackEdge == 16L) sliderColors.b else trackEdge
                val activeTick = if (baseSlider != 16L) baseSlider else sliderColors.c
                val inactiveTrack = if (gray == 16L) sliderColors.d else gray
                val inactiveTick = if (baseSlider != 16L) baseSlider else sliderColors.e
                val disabledThumb = if (baseSlider != 16L) baseSlider else sliderColors.f
                val disabledActiveTrack = if (baseSlider != 16L) baseSlider else sliderColors.g
                val disabledActiveTick = if (baseSlider != 16L) baseSlider else sliderColors.h
                val disabledInactiveTrack = if (baseSlider != 16L) baseSlider else sliderColors.i
                // The condition is written the other way round but gives the same result:
                // baseSlider unless it is 16L.
                val disabledInactiveTick = if (baseSlider == 16L) sliderColors.j else baseSlider
                // The packed flags move valueRange's bits 4-6 up to 13-15, so an unchanged 16
                // becomes 0x2000. They also move onValueChange's bits 10-12 down to 4-6 and keep
                // value's bits 1-3.
                c2_2.b(
                    value,
                    onValueChange,
                    false,
                    valueRange,
                    m1_2(
                        thumbColor,
                        activeTrack,
                        activeTick,
                        inactiveTrack,
                        inactiveTick,
                        disabledThumb,
                        disabledActiveTrack,
                        disabledActiveTick,
                        disabledInactiveTrack,
                        disabledInactiveTick
                    ),
                    null,
                    composer,
                    ((dirty shl 9) and 0xe000) or ((dirty and 0xe) or ((dirty shr 6) and 0x70) or 0x180) or 0x30000
                )
                // After emitting, d2.l_2.a is passed on, while the skip path passes on the
                // caller's modifier.
                resultModifier = d2.l_2.a
            }
            val scope: k1? = composer.r()
            if (scope != null) {
                // Uses the same HomeRecompose class as SettingsRow, here given value, valueRange,
                // onValueChange, the resulting modifier and changed.
                scope.d = HomeRecompose(value, valueRange, onValueChange, resultModifier, changed)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The low half is masked because a negative float's bits sign-extend. packFloats(1f,
            // -1f) turns 0xBF800000 into 0xFFFFFFFFBF800000 before masking, and the result is
            // 0x3F800000BF800000. center reads the halves back with shr 32 and the same mask.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Empty input returns the shared Collections.EMPTY_LIST. Otherwise values is wrapped in a
        // b_2 over indices 0 until size, which toIntArray copies directly without boxing.
        @JvmStatic
        fun intListOf(vararg values: Int): List<*> {
            if (values.isEmpty()) {
                return Collections.EMPTY_LIST
            }
            return b_2(0, values.size, values)
        }

        @JvmStatic
        fun asReadOnly(flow: StateFlow<Any?>): ga.q_2 {
            // The caller receives the ga.q_2 type rather than StateFlow.
            return ga.q_2(flow)
        }

        // Returns the pinned item indices that fall outside the beyond-bounds range, in pinnedList
        // order, followed by every index of that range in ascending order. The range runs from the
        // smallest interval start to the largest interval end, capped at the item count minus one.
        @JvmStatic
        fun pinnedItemIndices(itemProvider: c1.w_2, pinnedList: c1.g0_2, beyondBoundsInfo: c1.j_2): List<*> {
            val intervals: t1.d_2 = beyondBoundsInfo.a
            // An empty list is returned when intervals.m() is false and pinnedList.M is empty.
            if (!intervals.m() && pinnedList.M.isEmpty()) {
                return emptyList<Nothing>()
            }
            val list = ArrayList<Int>()
            val hasIntervals = intervals.m()
            val range: s9.b_2
            if (hasIntervals) {
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.M
                // Takes the minimum start over the first O entries of intervals.M. The do-while
                // also compares entry 0 with itself, which leaves minIndex unchanged.
                var minIndex = (starts[0] as c1.i_2).a
                val startCount = intervals.O
                if (startCount > 0) {
                    var i = 0
                    do {
                        val start = (starts[i] as c1.i_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < startCount)
                }
                // A negative start throws IllegalArgumentException instead of producing a range
                // below 0.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.M
                var maxIndex = (ends[0] as c1.i_2).b
                val endCount = intervals.O
                if (endCount > 0) {
                    var i = 0
                    do {
                        val end = (ends[i] as c1.i_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < endCount)
                }
                // For example, intervals (3, 8) and (5, 12) with 10 items give 3..9. With 0 items,
                // last is -1 and the range adds nothing.
                val last = Math.min(maxIndex, itemProvider.b() - 1)
                range = s9.d_2(minIndex, last, 1)
            } else {
                range = s9.d_2.P
            }
            val size = pinnedList.M.size
            for (i in 0 until size) {
                val pinned = pinnedList.get(i) as c1.f0_2
                val key = pinned.a
                // Each pinned key is resolved to an index through e0.e_2.x with pinned.c.j() and
                // itemProvider.
                val itemIndex = e0.e_2.x(pinned.c.j(), itemProvider, key)
                val first = range.M
                // An index is added only when it lies outside the range and within 0 until
                // itemProvider.b(). With range 3..9 and 15 items, 12 is added, 5 is left to the
                // range and -1 is dropped.
                if ((itemIndex > range.N || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                    list.add(itemIndex)
                }
            }
            var current = range.M
            val end = range.N
            if (current <= end) {
                // The loop compares current with end before incrementing, so an end of
                // Int.MAX_VALUE cannot make it wrap.
                while (true) {
                    list.add(current)
                    if (current == end) {
                        return list
                    }
                    current++
                }
            }
            return list
        }

        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so its answer comes from
        // areNotificationsEnabled on c4.e_2(context).a: 0 (PackageManager.PERMISSION_GRANTED) or
        // -1 (PERMISSION_DENIED). Every other permission, and this one on 33 or later, goes to
        // Context.checkPermission with this process's pid and uid. A null permission throws
        // NullPointerException.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (c4.e_2(context).a.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        // toInt keeps the low 32 bits, so the round-trip comparison detects any loss. 4294967296L
        // becomes 0 and b0.d_2.n receives false with the "Out of range: %s" template, while 42L
        // passes and returns 42.
        @JvmStatic
        fun checkedCast(value: Long): Int {
            val result = value.toInt()
            b0.d_2.n(result.toLong() == value, "Out of range: %s", value)
            return result
        }

        // IntArray input is widened into a new LongArray. A LongArray is returned as the same
        // instance, so writes to the result reach the caller's array. Anything else, null
        // included, yields null.
        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        // Identity returns true at once and a length mismatch returns false. Otherwise the
        // characters are compared one by one, with case folded only for ASCII letters.
        @JvmStatic
        fun equalsIgnoreCase(sequence: CharSequence, text: String): Boolean {
            val length = sequence.length
            if (sequence !== text) {
                if (length == text.length) {
                    for (i in 0 until length) {
                        val first = sequence[i]
                        val second = text[i]
                        if (first != second) {
                            // Maps both cases of an ASCII letter to 0..25.
                            val letter = ((first.code or 0x20) - 97).toChar()
                            if (letter >= '\u001a' || letter != ((second.code or 0x20) - 97).toChar()) {
                                return false
                            }
                        }
                    }
                    return true
                }
                return false
            }
            return true
        }

        // Reads the first four bytes big-endian and ignores any bytes after them, so {1, 2, 3, 4}
        // gives 0x01020304. The first byte is not masked because shl 24 pushes its sign-extension
        // bits out, so a first byte of 0xFF gives 0xFF000000, which is -16777216. The other bytes
        // are masked with 0xff so that a negative byte cannot spill into higher bits.
        @JvmStatic
        fun intFromBytes(bytes: ByteArray): Int {
            val bigEnough = bytes.size >= 4
            val length = bytes.size
            if (!bigEnough) {
                // Fewer than four bytes throws IllegalArgumentException with a message formatted
                // by e0.e_2.H.
                throw IllegalArgumentException(e0.e_2.H("array too small: %s < %s", length, 4))
            }
            val first = bytes[0]
            val second = bytes[1]
            val third = bytes[2]
            return (bytes[3].toInt() and 0xff) or
                ((first.toInt() shl 24) or ((second.toInt() and 0xff) shl 16) or ((third.toInt() and 0xff) shl 8))
        }

        // Halves both packed floats, using the high/low layout of packFloats: a size packed from
        // 200f and 100f gives a center packed from 100f and 50f. The single value compared below
        // is rejected with "Size is unspecified".
        @JvmStatic
        fun center(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return e0.e_2.f(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        // Builds the 24 by 24 Filled.Close vector on the first call and stores it in cachedClose;
        // later calls return that instance.
        @JvmStatic
        fun closeIcon(): ImageVector {
            val cached = cachedClose
            if (cached != null) {
                return cached
            }
            val iconBuilder = q2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = k2.t0_2(k2.w_2.b)
            val path = b6.d_2(2)
            path.q(19.0f, 6.41f)
            path.o(17.59f, 5.0f)
            path.o(12.0f, 10.59f)
            path.o(6.41f, 5.0f)
            path.o(5.0f, 6.41f)
            path.o(10.59f, 12.0f)
            path.o(5.0f, 17.59f)
            path.o(6.41f, 19.0f)
            path.o(12.0f, 13.41f)
            path.o(17.59f, 19.0f)
            path.o(19.0f, 17.59f)
            path.o(13.41f, 12.0f)
            path.g()
            q2.e_2.a(iconBuilder, path.M, fill)
            val icon = iconBuilder.b()
            cachedClose = icon
            return icon
        }

        // Performs the same walk as semanticsNodeOf, except that a q1_2 counts only when its g0()
        // is true. A q1_2 that fails this check is not opened as a container, and the search
        // continues from c3.f_2.f(stack). Returns null instead of throwing when nothing matches.
        @JvmStatic
        fun findSemanticsModifier(layoutNode: c3.f0_2): q1_2? {
            val head = layoutNode.i0.f as d2.n_2
            var found: d2.n_2? = null
            if ((head.P and 8) != 0) {
                var node: d2.n_2? = head
                search@ while (node != null) {
                    if ((node.O and 8) != 0) {
                        var current: d2.n_2? = node
                        var stack: t1.d_2? = null
                        while (current != null) {
                            if (current is q1_2) {
                                if (current.g0()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.O and 8) != 0 && current is c3.m_2) {
                                var child: d2.n_2? = current.a0
                                var matches = 0
                                while (child != null) {
                                    if ((child.O and 8) != 0) {
                                        if (++matches == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = t1.d_2(arrayOfNulls<d2.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.R
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = c3.f_2.f(stack)
                        }
                    }
                    if ((node.P and 8) == 0) {
                        break
                    }
                    node = node.R
                }
            }
            return found as q1_2?
        }

        // Builds the 24 by 24 Filled.Share vector on the first call and stores it in cachedShare;
        // later calls return that instance.
        @JvmStatic
        fun shareIcon(): ImageVector {
            val cached = cachedShare
            if (cached != null) {
                return cached
            }
            val iconBuilder = q2.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = k2.t0_2(k2.w_2.b)
            val path = b6.d_2(2)
            path.q(18.0f, 16.08f)
            path.j(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.o(8.91f, 12.7f)
            path.j(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.s(-0.04f, -0.47f, -0.09f, -0.7f)
            path.p(7.05f, -4.11f)
            path.j(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.s(-1.34f, -3.0f, -3.0f, -3.0f)
            path.s(-3.0f, 1.34f, -3.0f, 3.0f)
            path.j(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.o(8.04f, 9.81f)
            path.i(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.s(1.34f, 3.0f, 3.0f, 3.0f)
            path.j(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.p(7.12f, 4.16f)
            path.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.j(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.j(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
            path.s(-1.31f, -2.92f, -2.92f, -2.92f)
            path.g()
            q2.e_2.a(iconBuilder, path.M, fill)
            val icon = iconBuilder.b()
            cachedShare = icon
            return icon
        }

        // Returns the 53-bit significand as a Long, so that value = significand *
        // 2^(getExponent(value) - 52). 1.0 gives 0x10000000000000 (2^52) and 1.5 gives
        // 0x18000000000000. NaN and infinities throw IllegalArgumentException.
        @JvmStatic
        fun significand(value: Double): Long {
            if (!isFinite(value)) {
                throw IllegalArgumentException("not a normal value")
            }
            val exponent = Math.getExponent(value)
            val bits = value.toRawBits() and 0xfffffffffffffL
            // Subnormal values have no implicit leading bit.
            if (exponent == -1023) {
                // getExponent reports -1023 for subnormals and zero, but their true scale is
                // 2^-1074. Shifting left once keeps value = significand * 2^(-1023 - 52) exact, so
                // Double.MIN_VALUE gives 2 and zero gives 0.
                return bits shl 1
            }
            // Normal values get the implicit leading 1 added at bit 52, above the 52 stored bits.
            return bits or 0x10000000000000L
        }
    }
}
