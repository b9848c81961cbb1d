/*
 * Gathers static helpers in the companion of an abstract class: Compose painters and cached icons,
 * PCM sample conversion and channel-matrix mixing, camera quirk settings read from manifest
 * metadata, reflection-backed tracing, a semantics-tree scan, and settings, camera, onboarding and
 * session composables. The composables share one shape. They merge per-parameter comparison bits
 * into a dirty mask, run L() instead of the body when the mask and x() allow it, emit content
 * (most settings sections through SettingsSection), and then give r()'s block a restart object.
 * Shared state lives in top-level vars, and below API 29 traceCounter uses the tag that
 * isTraceEnabled loads.
 */
package app.ui2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.Display
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.camera.core.Logger
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.util.Util
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import locals.AndroidCompositionLocals_androidKt
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.SettingsRowAction as AppCallbackRestartLambda
import com.fennonix.hooponoponomirror.ui.about.AboutStringAction as AboutRestartLambda
import com.fennonix.hooponoponomirror.ui.camera.CameraAction as CameraRestartLambda
import com.fennonix.hooponoponomirror.ui.camera.CameraCallbacks as CameraSelectorItems
import com.fennonix.hooponoponomirror.ui.camera.CameraEffectAction as CameraSelectorRestartLambda
import com.fennonix.hooponoponomirror.ui.feedback.FeedbackCardContent
import com.fennonix.hooponoponomirror.ui.feedback.FeedbackComposables as FeedbackComposableSingletons
import com.fennonix.hooponoponomirror.ui.feedback.FeedbackActionLambda as FeedbackRestartLambda
import com.fennonix.hooponoponomirror.ui.feedback.FeedbackScreenContent
import com.fennonix.hooponoponomirror.ui.onboarding.OnboardingScreenContent as OnboardingRestartLambda
import com.fennonix.hooponoponomirror.ui.session.BackButtonComposables as SessionComposableSingletons
import com.fennonix.hooponoponomirror.ui.session.SessionSectionContent as SessionRestartLambda
import com.fennonix.hooponoponomirror.ui.settings.ExperienceModeSectionLambda as ExperienceSectionContent
import com.fennonix.hooponoponomirror.ui.settings.LanguageSelectorContent
import com.fennonix.hooponoponomirror.ui.settings.LightSettingsContent as LightSectionContent
import com.fennonix.hooponoponomirror.ui.settings.VariantOptionsContent
import com.fennonix.hooponoponomirror.ui.settings.BackgroundMusicSection
import com.fennonix.hooponoponomirror.ui.settings.BenefitsSectionContent as OptionCardContent
import com.fennonix.hooponoponomirror.ui.settings.SettingsSection as SectionCardContent
import com.fennonix.hooponoponomirror.ui.settings.SettingsToggleLambda as SettingsPairRestartLambda
import com.fennonix.hooponoponomirror.ui.settings.SettingsActionLambda as SettingsRestartLambda
import com.fennonix.hooponoponomirror.ui.settings.SettingsUiState
import com.fennonix.hooponoponomirror.ui.settings.SettingsRowsContent as StorageSectionContent
import com.fennonix.hooponoponomirror.ui.settings.AppearanceSectionLambda as ThemeSectionContent
import com.fennonix.hooponoponomirror.ui.settings.TimingButtonContent as TimingSectionContent
import com.fennonix.hooponoponomirror.ui.settings.VideoRecordingContent as VideoRecordingSectionContent
import com.fennonix.hooponoponomirror.ui.settings.ExportMantrasToggleLambda as VideoSectionContent
import app.mantra.UiEffect as CameraOption
import app.mantra.MantraVariant
import app.mantra.MantraLoader as MantraVariants
import org.xmlpull.v1.XmlPullParserException
import theme.AppColors
import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.HashSet
import java.util.Objects

/**
 * Trace tag passed to both reflected Trace calls. Only isTraceEnabled's pre-29 branch assigns it,
 * so until that branch has run once, traceCounter passes the initial 0.
 */
private var traceTagApp = 0L
/**
 * Reflected Trace.isTagEnabled. Its being null is what triggers the lookup of both it and
 * traceTagApp, so after one successful lookup neither is read again.
 */
private var isTagEnabledMethod: Method? = null
/**
 * Reflected Trace.traceCounter(long, String, int). traceCounter looks it up on its first call
 * below API 29 and reuses it afterwards.
 */
private var traceCounterMethod: Method? = null

/**
 * Cache for addCircleIcon. It is null until the first call builds the vector, and after that the
 * same ImageVector instance is returned on every call.
 */
private var addCircleIconCache: ImageVector? = null
/**
 * Cache for faceIcon, filled on first use in the same way as addCircleIconCache.
 */
private var faceIconCache: ImageVector? = null

abstract class UiHelpers : q.a_2 {

    companion object {
        /**
         * Closes closeable in one of two ways. With no pending cause, an IOException from close
         * propagates to the caller. With a cause, any Throwable from close is caught and passed
         * together with the cause to m8.r_2.b, so nothing thrown by close escapes from here. A
         * null closeable does nothing in both cases.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) {
                return
            }
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (e: Throwable) {
                m8.r_2.b(cause, e)
            }
        }

        /**
         * Returns true only when the default display reports isHdr and its supported HDR types
         * include Dolby Vision. A display with only other HDR types, a missing DisplayManager or a
         * missing default display all give false.
         */
        @JvmStatic
        fun isHdrSupported(context: Context): Boolean {
            val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
            val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
            if (display != null && display.isHdr) {
                for (type in display.hdrCapabilities.supportedHdrTypes) {
                    if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Encodes text as UTF-8 for ga.b_2 and then stores the original string in its O field, so
         * both forms travel together. For example, "é" becomes two bytes while O still holds the
         * one-character string.
         */
        @JvmStatic
        fun wrapUtf8Bytes(text: String): ga.b_2 {
            return ga.b_2(text.toByteArray(Charsets.UTF_8)).apply { O = text }
        }

        /**
         * Builds the filled add-circle vector once, with 24 for each of the four size values, and
         * caches it. The order of steps matters. Path commands are collected on a b6.d_2 builder,
         * its M result is attached to the vector with a solid k2.t0_2 brush, and only then does
         * vector.b() produce the cached ImageVector.
         */
        @JvmStatic
        fun addCircleIcon(): ImageVector {
            if (addCircleIconCache != null) return addCircleIconCache!!
            val vector = q2.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val solid = k2.t0_2(k2.w_2.b)
            val pathData = b6.d_2(2).apply {
                q(12f, 2f)
                i(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                s(4.48f, 10f, 10f, 10f)
                s(10f, -4.48f, 10f, -10f)
                r(17.52f, 2f, 12f, 2f)
                g()
                q(17f, 13f)
                n(-4f)
                w(4f)
                n(-2f)
                w(-4f)
                o(7f, 13f)
                w(-2f)
                n(4f)
                o(11f, 7f)
                n(2f)
                w(4f)
                n(4f)
                w(2f)
                g()
            }.M
            q2.e_2.a(vector, pathData, solid)
            addCircleIconCache = vector.b()
            return addCircleIconCache!!
        }

        /** Application context carrying the same device id and attribution tag as [context]. */
        @JvmStatic
        fun matchingApplicationContext(context: Context): Context {
            // Starts from the application context and only derives a new one when it differs from
            // context in device id (API 34 and up) or in attribution tag (API 30 and up). When
            // both already match, the plain application context is returned.
            var appContext = context.applicationContext
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 34) {
                val deviceId = context.deviceId
                // When the device ids already match, createDeviceContext is not called and
                // appContext stays the application context.
                if (deviceId != appContext.deviceId) {
                    appContext = appContext.createDeviceContext(deviceId)
                }
            }
            if (sdkInt >= 30) {
                // The tag comparison runs against appContext after any device adjustment above. A
                // context that differs in both device and tag therefore gets both applied, device
                // first.
                val attributionTag = e0.d_2.b(context)
                // Objects.equals treats two null tags as equal, so when neither context has an
                // attribution tag no new context is made.
                if (!Objects.equals(attributionTag, e0.d_2.b(appContext))) {
                    return e0.d_2.a(appContext, attributionTag)
                }
            }
            return appContext
        }

        /**
         * Builds and caches the filled face vector the same way addCircleIcon does. Its commands
         * fall into four runs, each ending with a g() call, all collected into one path and drawn
         * with one solid brush.
         */
        @JvmStatic
        fun faceIcon(): ImageVector {
            if (faceIconCache != null) return faceIconCache!!
            val vector = q2.e_2("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val solid = k2.t0_2(k2.w_2.b)
            val pathData = b6.d_2(2).apply {
                q(9f, 11.75f)
                j(-0.69f, 0f, -1.25f, 0.56f, -1.25f, 1.25f)
                s(0.56f, 1.25f, 1.25f, 1.25f)
                s(1.25f, -0.56f, 1.25f, -1.25f)
                s(-0.56f, -1.25f, -1.25f, -1.25f)
                g()
                q(15f, 11.75f)
                j(-0.69f, 0f, -1.25f, 0.56f, -1.25f, 1.25f)
                s(0.56f, 1.25f, 1.25f, 1.25f)
                s(1.25f, -0.56f, 1.25f, -1.25f)
                s(-0.56f, -1.25f, -1.25f, -1.25f)
                g()
                q(12f, 2f)
                i(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                s(4.48f, 10f, 10f, 10f)
                s(10f, -4.48f, 10f, -10f)
                r(17.52f, 2f, 12f, 2f)
                g()
                q(12f, 20f)
                j(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
                j(0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f)
                j(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f)
                i(11.07f, 8.33f, 14.05f, 10f, 17.42f, 10f)
                j(0.78f, 0f, 1.53f, -0.09f, 2.25f, -0.26f)
                j(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f)
                j(0f, 4.41f, -3.59f, 8f, -8f, 8f)
                g()
            }.M
            q2.e_2.a(vector, pathData, solid)
            faceIconCache = vector.b()
            return faceIconCache!!
        }

        /**
         * Builds the completer first and then links it with the future both ways: the future is
         * constructed from the completer, and completer.b is set to the future. completer.a starts
         * as the resolver's class before resolver.p runs, so it always holds some value. The
         * future is returned whether p succeeds or throws.
         */
        @JvmStatic
        fun getFuture(resolver: a4.j_2): a4.l_2 {
            val completer = a4.i_2()
            completer.c = a4.m_2()
            val future = a4.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                // p's return value replaces completer.a only when it is non-null, so a null result
                // keeps the resolver's class.
                val tag = resolver.p(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (e: Exception) {
                // An Exception from p is handed to future.N.i instead of propagating, so callers
                // always get the future back and see the failure through it.
                future.N.i(e)
            }
            return future
        }

        /**
         * Plain lookup in config.M. A key that is absent yields null rather than an exception,
         * matching the nullable return type.
         */
        @JvmStatic
        fun getOrNull(config: i3.i_2, key: SemanticsPropertyKey<*>): Any? {
            return config.M[key]
        }

        /** Reads one sample, scaled to the 16-bit range when the output is 16-bit PCM. */
        @JvmStatic
        fun readSample(buffer: ByteBuffer, inputIs16Bit: Boolean, outputIs16Bit: Boolean): Float {
            // Worked examples. With 16-bit output, a float input of -1.0 gives -1.0 × 32768 =
            // -32768 and 1.0 gives 32767. With float output, a 16-bit input of -32768 gives -1.0
            // and 32767 gives 1.0. Negative and positive values use different factors so that both
            // ends of the 16-bit range map exactly to ±1.
            val maxPositive = 32767
            if (outputIs16Bit) {
                if (inputIs16Bit) {
                    // 16-bit input with 16-bit output returns the raw integer value with no
                    // scaling. Each relative read advances the buffer position, by 2 bytes for a
                    // short and 4 for a float, which is how callers step through interleaved
                    // channels.
                    return buffer.short.toFloat()
                }
                val sample = buffer.float
                // A float outside [-1, 1], such as 2.0, scales to 65534 and is clamped to 32767,
                // so it stays inside the short range that applyMatrixToBuffers writes.
                return Util.constrainValue(sample * (if (sample < 0.0f) 32768 else maxPositive), -32768.0f, 32767.0f)
            }
            if (inputIs16Bit) {
                val sample = buffer.short
                return sample.toFloat() / (if (sample < 0) 32768 else maxPositive)
            }
            // Float input with float output is returned unscaled and unclamped. Clamping happens
            // only when applyMatrixToBuffers writes the mixed sum.
            return buffer.float
        }

        /**
         * Handles reflection failures in two ways. An InvocationTargetException means the
         * reflected method itself threw, so its cause is rethrown (as is when it is a
         * RuntimeException, wrapped otherwise) and this method does not return normally. Any other
         * exception, such as a missing method or field, is only logged at verbose level under the
         * tag Trace.
         */
        @JvmStatic
        fun logReflectionError(methodName: String, exception: Exception) {
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call $methodName via reflection", exception)
        }

        /**
         * Delegates to e8.a_2.a() on API 29 and up. Below that, it reads Trace.TRACE_TAG_APP and
         * looks up isTagEnabled(long) once, keeps both in the top-level vars, and invokes the
         * method with that tag. A lookup failure is logged and reported as false. An exception
         * thrown inside isTagEnabled is rethrown by logReflectionError, so the false return is not
         * reached in that case.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return e8.a_2.a()
            }
            try {
                // Only the method is null-checked, so the tag is read in the same guarded block.
                // The tag is stored before the method lookup, and if that lookup throws, the next
                // call repeats both reads.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        java.lang.Long.TYPE
                    )
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                logReflectionError("isTagEnabled", e)
                return false
            }
        }

        /**
         * True only when the b and c values of every corner all equal b of the top-left corner, so
         * a single number describes all eight values. The first comparison reads roundRect.e
         * directly, which is the same corner as topLeft.
         */
        @JvmStatic
        fun hasUniformCornerRadii(roundRect: j2.e_2): Boolean {
            val topLeft = roundRect.e
            val bottomLeft = roundRect.h
            val bottomRight = roundRect.g
            val topRight = roundRect.f
            return j2.a_2.b(roundRect.e) == j2.a_2.c(topLeft) &&
                j2.a_2.b(topLeft) == j2.a_2.b(topRight) &&
                j2.a_2.b(topLeft) == j2.a_2.c(topRight) &&
                j2.a_2.b(topLeft) == j2.a_2.b(bottomRight) &&
                j2.a_2.b(topLeft) == j2.a_2.c(bottomRight) &&
                j2.a_2.b(topLeft) == j2.a_2.b(bottomLeft) &&
                j2.a_2.b(topLeft) == j2.a_2.c(bottomLeft)
        }

        /**
         * Returns modifier unchanged when enabled is false. Otherwise it appends a c1.m_2 element
         * that is kept in the slot read by G() and rebuilt only when an input is judged changed.
         * Both branches open a group with their own Q key and close it with p(false), so enabled
         * may flip between compositions while groups stay paired.
         */
        @JvmStatic
        fun lazyLayoutBeyondBoundsModifier(
            modifier: d2.o_2,
            state: c1.n_2,
            beyondBoundsInfo: c1.j_2,
            layoutDirection: LayoutDirection,
            orientation: Orientation,
            enabled: Boolean,
            composer: r1.o_2,
            changed: Int,
        ): d2.o_2 {
            if (!enabled) {
                composer.Q(-1890658823)
                composer.p(false)
                return modifier
            }
            composer.Q(-1890632411)
            // Every slot is decoded the same way; take state, masked by 0x70. It counts as changed
            // when the masked slot's 0x30 bits equal 0x20, or when f(state) is consulted and
            // reports a change. f is consulted only when the masked slot xor 0x30 exceeds 32,
            // which holds for 0x00 and for values from 0x40 up. Worked: 0x00 xor 0x30 = 48, so f
            // runs. 0x10 gives 32, so f is not asked and the slot counts as unchanged. 0x20 counts
            // as changed without asking f. The fourth slot compares the constant false through
            // g(false).
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.f(state) || (changed and 0x30) == 32) or
                (((changed and 0x380) xor 0x180) > 256 && composer.f(beyondBoundsInfo) || (changed and 0x180) == 256) or
                (((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(false) || (changed and 0xc00) == 2048) or
                (((changed and 0xe000) xor 0x6000) > 16384 && composer.f(layoutDirection) || (changed and 0x6000) == 16384) or
                (((changed and 0x70000) xor 0x30000) > 131072 && composer.f(orientation) || (changed and 0x30000) == 131072)
            var element = composer.G()
            // The groups are joined with or rather than ||, so every comparison call runs on every
            // pass. The element is also built when G() returns r1.l_2.a (compared by identity),
            // which happens even if no input reports a change.
            if (invalid || element === r1.l_2.a) {
                element = c1.m_2(state, beyondBoundsInfo, layoutDirection, orientation)
                composer.a0(element)
            }
            val result = modifier.g(element as c1.m_2)
            composer.p(false)
            return result
        }

        /**
         * Resolves a string-array resource id stored under key in the metadata bundle. Each
         * failure gives an empty array rather than an exception: the key is absent, or the value
         * equals the -1 default (which Bundle.getInt also returns when the stored value is not an
         * int), or getStringArray throws Resources.NotFoundException.
         */
        @JvmStatic
        fun loadQuirkClassNames(context: Context, bundle: Bundle, key: String): Array<String> {
            if (!bundle.containsKey(key)) {
                return emptyArray()
            }
            val resId = bundle.getInt(key, -1)
            if (resId == -1) {
                Logger.w("QuirkSettingsLoader", "Resource ID not found for key: $key")
                return emptyArray()
            }
            return try {
                context.resources.getStringArray(resId)
            } catch (e: Resources.NotFoundException) {
                Logger.w("QuirkSettingsLoader", "Quirk class names resource not found: $resId", e)
                emptyArray()
            }
        }

        /**
         * Mixes frameCount interleaved frames through matrix.c, read input-major: with matrix.a
         * inputs and matrix.b outputs, the gain from input l to output k sits at l × b + k.
         * Worked: for 2 inputs and 1 output, each output sample is c[0] × in0 + c[1] × in1. Each
         * frame consumes a input samples and writes b output samples, advancing both buffer
         * positions, so both buffers need room for frameCount frames.
         */
        @JvmStatic
        fun applyMatrixToBuffers(
            inputBuffer: ByteBuffer,
            inputFormat: AudioProcessor.AudioFormat,
            outputBuffer: ByteBuffer,
            outputFormat: AudioProcessor.AudioFormat,
            matrix: m5.g_2,
            frameCount: Int,
            isMultiSourceMixing: Boolean,
        ) {
            val outputChannelCount = matrix.b
            // Encoding 2 is 16-bit PCM; anything else is read and written as float.
            val inputIs16Bit = inputFormat.encoding == 2
            val outputIs16Bit = outputFormat.encoding == 2
            val inputChannelCount = matrix.a
            val inputChannels = FloatArray(inputChannelCount)
            val tempAccumBuffer = FloatArray(outputChannelCount)
            for (i in 0 until frameCount) {
                // In multi-source mode the output buffer already holds an earlier source's mix.
                // The frame's samples are read into the accumulator and the position is rewound,
                // so the writes below replace them with the old value plus this source's share.
                // Reading with outputIs16Bit for both flags keeps stored 16-bit values unscaled,
                // the same scale the inputs are converted to.
                if (isMultiSourceMixing) {
                    val initialOutputPosition = outputBuffer.position()
                    for (j in 0 until outputChannelCount) {
                        tempAccumBuffer[j] = readSample(outputBuffer, outputIs16Bit, outputIs16Bit)
                    }
                    outputBuffer.position(initialOutputPosition)
                }
                // Inputs are converted to the output's scale here, so the matrix sum stays in one
                // unit: integer 16-bit values when the output is 16-bit, and ±1 floats otherwise.
                for (j in 0 until inputChannelCount) {
                    inputChannels[j] = readSample(inputBuffer, inputIs16Bit, outputIs16Bit)
                }
                for (k in 0 until outputChannelCount) {
                    for (l in 0 until inputChannelCount) {
                        tempAccumBuffer[k] =
                            matrix.c[(l * outputChannelCount) + k] * inputChannels[l] + tempAccumBuffer[k]
                    }
                    if (outputIs16Bit) {
                        // The sum passes through Util.constrainValue with the 16-bit limits before
                        // toInt().toShort(). A bare toShort on an out-of-range Int would wrap
                        // around.
                        outputBuffer.putShort(Util.constrainValue(tempAccumBuffer[k], -32768.0f, 32767.0f).toInt().toShort())
                    } else {
                        // Float output is clamped to [-1, 1]; for example, a sum of 0.8 + 0.6 is
                        // written as 1.0.
                        outputBuffer.putFloat(Util.constrainValue(tempAccumBuffer[k], -1.0f, 1.0f))
                    }
                    // The accumulator slot is reset after each write, so the next frame starts
                    // from zero unless the multi-source read refills it. Without this reset,
                    // earlier frames would add into later ones.
                    tempAccumBuffer[k] = 0.0f
                }
            }
        }

        /** Loads a vector drawable (XML) or a bitmap resource as a painter. */
        @JvmStatic
        fun painterResource(id: Int, composer: r1.o_2): p2.b_2 {
            // The XML branch and the bitmap branch each open their own Q group and close it with
            // p(false) before returning, so exactly one group is open per call.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as g3.d_2
            // TypedValue lookups are cached per resource id in g3.d_2, and the lookup and insert
            // run while holding that cache's monitor, so they happen as one step. On a miss the id
            // is resolved and stored in the slot that cache.d(id) returns.
            val value: TypedValue = synchronized(valueCache) {
                var cached = valueCache.a.f(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // resolveRefs is true, so references are followed to the final value, and its
                    // string (the file path for a file-based drawable) decides the branch below.
                    resources.getValue(id, cached, true)
                    val cache = valueCache.a
                    val slot = cache.d(id)
                    // The id and its TypedValue are written into the arrays b and c at the same
                    // slot, and both writes are needed for later lookups through f(id) to find the
                    // cached value.
                    cache.b[slot] = id
                    cache.c[slot] = cached
                }
                cached
            }
            val file = value.string
            // Only a value string ending in .xml takes the vector branch. Anything else, including
            // a null string, goes to the bitmap branch at the end, where the drawable must be a
            // BitmapDrawable.
            if (file != null && file.endsWith(".xml")) {
                composer.Q(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageCache = composer.k(AndroidCompositionLocals_androidKt.c) as g3.c_2
                // Parsed vectors are cached per theme and id behind a WeakReference, so a cleared
                // reference only costs a reparse. The entry also stores changingConfigurations
                // from the TypedValue above.
                val key = g3.b_2(theme, id)
                val reference = imageCache.a.get(key) as WeakReference<*>?
                var entry = reference?.get() as g3.a_2?
                if (entry == null) {
                    val xml = resources.getXml(id)
                    // Advances to the first event 2 or 1. Anything other than 2 throws "No start
                    // tag found", so 2 is the start-tag event this loop looks for.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // The root element must be named vector. Other XML drawables, such as shapes
                    // or selectors, throw here instead of being loaded.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    // attrs is built on the same parser, so the later typed-array reads for group,
                    // path and clip-path see the element the parser currently sits on.
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = r2.a_2(xml)
                    val array = e4.b_2.e(resources, theme, attrs, r2.b_2.a)
                    // parser.b receives the current array's changingConfigurations after almost
                    // every read in this method. New attribute reads should keep that pairing.
                    parser.b(array.changingConfigurations)
                    // autoMirrored is read only when the XML carries the attribute; otherwise it
                    // is false.
                    val autoMirrored = if (!e4.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                    // A viewport size of zero or less, including the 0 default for a missing
                    // attribute, aborts loading. The message includes the array's
                    // positionDescription.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val width = array.getDimension(3, 0.0f)
                    parser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parser.b(array.changingConfigurations)
                    val tint: Long
                    // No tint attribute, an attribute still of type 2, or a color state list that
                    // fails to inflate all lead to k2.w_2.g. Types 28 to 31 are turned into a
                    // single-color list with ColorStateList.valueOf. Any other type is inflated
                    // from the referenced XML through e4.c_2.a.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // This first check tests the raw attribute type. If it is 2, all inflation
                        // is skipped and k2.w_2.g is used.
                        if (tintValue.type == 2) {
                            tint = k2.w_2.g
                        } else {
                            val list: ColorStateList?
                            if (e4.b_2.b(xml, "tint")) {
                                val resolved = TypedValue()
                                array.getValue(1, resolved)
                                val type = resolved.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                }
                                // Types 28 to 31 are passed straight to ColorStateList.valueOf
                                // with resolved.data, with no resource lookup.
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(resolved.data)
                                } else {
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    list = try {
                                        e4.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        // Inflation errors are logged under CSLCompat and
                                        // swallowed, so the vector still loads, with k2.w_2.g as
                                        // its tint.
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            parser.b(array.changingConfigurations)
                            // Only the state list's defaultColor becomes the tint; the other state
                            // entries are not read.
                            tint = if (list != null) k2.l0_2.b(list.defaultColor) else k2.w_2.g
                        }
                    } else {
                        tint = k2.w_2.g
                    }
                    val tintModeValue = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    // Maps the tintMode attribute to the builder's mode value. 14 becomes 13, 15
                    // becomes 14 and 16 becomes 12, while 3, 5 and 9 pass through. A missing
                    // attribute (-1) or any other value falls back to 5.
                    val tintMode = when (tintModeValue) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Width and height are read in pixels and divided by the display density. For
                    // example, 48 px at density 2.0 gives a default size of 24.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The root array is recycled only after its last read. Arrays for group, path
                    // and clip-path are obtained and recycled once per element inside the loop.
                    array.recycle()
                    val builder = q2.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                    // pendingGroups counts builder groups that an end tag must close. A clip-path
                    // opens a group with no end tag of its own, so it is closed together with the
                    // enclosing group. Worked: a group holding one clip-path pushes two entries.
                    // At the group's end tag the counter becomes 2 (1 from the clip-path plus 1),
                    // both entries are popped, and the counter goes back to 0.
                    var pendingGroups = 0
                    // The loop stops at event 1, or at event 3 when the depth is below 1. The
                    // first event seen is the vector start tag reached above, which matches none
                    // of the names and only advances the parser.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        // pathNodes is reset for every event. A group therefore always receives
                        // emptyList(), and only a path or clip-path whose string was parsed carries
                        // parsed nodes.
                        var pathNodes: List<androidx.compose.ui.graphics.vector.PathNode> = emptyList()
                        val events = parser.a
                        val pathParser = parser.c
                        val eventType = events.eventType
                        if (eventType != 2) {
                            if (eventType == 3 && "group" == events.name) {
                                pendingGroups++
                                for (i in 0 until pendingGroups) {
                                    // Each pop removes the last group and adds a q2.g0_2 built
                                    // from its ten fields to the child list j of the new last
                                    // group. This means builder.i must keep at least one entry
                                    // below every group that is popped.
                                    val groups = builder.i
                                    if (builder.k) {
                                        n2.e_2.C("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    val popped = groups.removeAt(groups.size - 1) as q2.d_2
                                    (groups[groups.size - 1] as q2.d_2).j
                                        .add(q2.g0_2(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h, popped.i, popped.j))
                                }
                                pendingGroups = 0
                            }
                        } else {
                            val name = events.name
                            if (name != null) {
                                when (name) {
                                    "group" -> {
                                        // Group transforms default to rotation 0, pivot 0, scale 1
                                        // and translation 0 when absent. The new group receives
                                        // the empty node list and stays on builder.i until its end
                                        // tag pops it.
                                        val groupArray = e4.b_2.e(resources, theme, attrs, r2.b_2.b)
                                        parser.b(groupArray.changingConfigurations)
                                        val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        parser.b(groupArray.changingConfigurations)
                                        val nameOrEmpty = groupName ?: ""
                                        groupArray.recycle()
                                        if (builder.k) {
                                            n2.e_2.C("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            throw NullPointerException()
                                        }
                                        // The group is only pushed here. Its children are added by
                                        // later path events, and it is moved into its parent at
                                        // its end tag.
                                        builder.i.add(q2.d_2(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512))
                                    }
                                    "path" -> {
                                        val pathArray = e4.b_2.e(resources, theme, attrs, r2.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        // The raw pathData attribute is checked in the android
                                        // namespace before the typed array's string is read, so a
                                        // path without it fails with "No path data available".
                                        if (events.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val nameOrEmpty = pathName ?: ""
                                        val pathString = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        // Path strings are parsed by l5.c_2.G with pathParser. A
                                        // null string leaves pathNodes as the empty list set at
                                        // the top of this pass.
                                        if (pathString != null) {
                                            pathNodes = l5.c_2.G(pathParser, pathString)
                                        }
                                        // Each color comes back as a holder. Its N is cast to
                                        // Shader and its M is used as a color int: a shader wins
                                        // over the color, and an M of 0 with no shader gives no
                                        // brush at all (null).
                                        val fillColor = e4.b_2.a(pathArray, parser.a, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                        val capValue = if (!e4.b_2.b(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        // Cap values 1 and 2 keep their number. A missing
                                        // attribute (-1) and any other value become 0.
                                        val strokeCap = when (capValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val joinValue = if (!e4.b_2.b(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        // Joins map 1 to 1 and 2 to 2. An absent attribute (-1)
                                        // and unknown values map to 0 (miter).
                                        val strokeJoin = if (joinValue != 2) (if (joinValue != 1) 0 else 1) else 2
                                        val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor = e4.b_2.a(pathArray, parser.a, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                        // fillType is read only when the attribute is present. A
                                        // value of 0 stays 0, and any other value becomes 1
                                        // further down.
                                        val fillTypeValue = if (!e4.b_2.b(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        // With a shader, the brush is k2.s_2. Otherwise it is a
                                        // solid k2.t0_2 of the color. The same rule is repeated
                                        // for the stroke.
                                        val fillShader = fillColor.N as Shader?
                                        val fill: k2.r_2?
                                        if (fillShader != null || fillColor.M != 0) {
                                            fill = if (fillShader != null) k2.s_2(fillShader) else k2.t0_2(k2.l0_2.b(fillColor.M))
                                        } else {
                                            fill = null
                                        }
                                        val strokeShader = strokeColor.N as Shader?
                                        val stroke: k2.r_2? = if (strokeShader != null || strokeColor.M != 0) {
                                            if (strokeShader != null) k2.s_2(strokeShader) else k2.t0_2(k2.l0_2.b(strokeColor.M))
                                        } else {
                                            null
                                        }
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        if (builder.k) {
                                            n2.e_2.C("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            throw NullPointerException()
                                        }
                                        // Paths are added to the child list of the last entry in
                                        // builder.i, so a path inside an open group lands in that
                                        // group.
                                        val groups = builder.i
                                        (groups[groups.size - 1] as q2.d_2).j
                                            .add(q2.k0_2(nameOrEmpty, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                    }
                                    "clip-path" -> {
                                        val clipArray = e4.b_2.e(resources, theme, attrs, r2.b_2.d)
                                        parser.b(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        parser.b(clipArray.changingConfigurations)
                                        val nameOrEmpty = clipName ?: ""
                                        val pathString = clipArray.getString(1)
                                        parser.b(clipArray.changingConfigurations)
                                        if (pathString != null) {
                                            pathNodes = l5.c_2.G(pathParser, pathString)
                                        }
                                        clipArray.recycle()
                                        if (builder.k) {
                                            n2.e_2.C("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            throw NullPointerException()
                                        }
                                        // A clip-path becomes a group with rotation 0, pivots 0,
                                        // scale 1 and no translation, carrying the clip's nodes.
                                        // Any path that follows it lands inside this group until
                                        // it is closed.
                                        builder.i.add(q2.d_2(nameOrEmpty, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512))
                                        // This increment makes the next group end tag pop this
                                        // clip group as well as the group itself.
                                        pendingGroups++
                                    }
                                }
                            }
                        }
                        // The parser advances only at the bottom of the loop, so each branch above
                        // works on the event it was dispatched on. A continue added inside the
                        // body would see the same event again.
                        xml.next()
                    }
                    // builder.b() finishes the vector. The cache entry pairs it with
                    // changingConfigurations from the initial TypedValue, not with the
                    // per-attribute values given to parser.b.
                    entry = g3.a_2(builder.b(), changingConfigurations)
                    imageCache.a.put(key, WeakReference(entry))
                }
                // q2.b_2.c makes the painter for this composition from the cached vector. The XML
                // branch's Q group is then closed before returning.
                val vectorPainter = q2.b_2.c(entry.a, composer)
                composer.p(false)
                return vectorPainter
            }
            composer.Q(-802884675)
            val theme = context.theme
            // file and id are joined with or, so both comparisons always run. Theme is compared as
            // well, and a change in any of the three reloads the bitmap.
            val keyChanged = composer.f(file) or composer.d(id)
            val invalid = composer.f(theme) or keyChanged
            var image = composer.G()
            if (invalid || image === r1.l_2.a) {
                try {
                    // A drawable that is not a BitmapDrawable fails the cast. That
                    // ClassCastException, like any other loading error, is rethrown wrapped with
                    // the file name in the message.
                    val drawable = resources.getDrawable(id, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    image = graphics.ImageBitmap(bitmap)
                } catch (e: Exception) {
                    throw androidx.fragment.app.n_2("Error attempting to load resource: $file", e)
                }
                composer.a0(image)
            }
            val imageBitmap = image as graphics.ImageBitmap
            // The painter's size comes from the bitmap's pixel width and height through n.e3.c.
            val bitmapPainter = p2.a_2(imageBitmap, n.e3.c(imageBitmap.bitmap.width, imageBitmap.bitmap.height))
            composer.p(false)
            return bitmapPainter
        }

        /**
         * Turns class names into classes, keeping only those that load and implement Quirk. An
         * empty or fully invalid array yields an empty set, never null.
         */
        @JvmStatic
        fun loadQuirkClasses(classNames: Array<String>): HashSet<Class<*>> {
            val set = HashSet<Class<*>>()
            for (className in classNames) {
                var cls: Class<*>?
                try {
                    // Class.forName also initializes the class. Errors other than
                    // ClassNotFoundException, such as ExceptionInInitializerError, are not caught
                    // here. Classes not implementing Quirk are logged and skipped, and duplicate
                    // names collapse in the set.
                    cls = Class.forName(className)
                    if (!androidx.camera.core.impl.Quirk::class.java.isAssignableFrom(cls)) {
                        Logger.w("QuirkSettingsLoader", "$className does not implement the Quirk interface.")
                        cls = null
                    }
                } catch (e: ClassNotFoundException) {
                    Logger.w("QuirkSettingsLoader", "Class not found: $className", e)
                    cls = null
                }
                // Only a class that passed both checks reaches the set; both failure paths have
                // set cls to null.
                if (cls != null) {
                    set.add(cls)
                }
            }
            return set
        }

        /**
         * With no style: null ids return null, one id returns the global entry itself (null if
         * missing, and not a copy), and several ids return a new k7.h_2 with each entry passed to
         * its a() in array order. With a style, each listed entry is passed to the style's a() in
         * order and the same object is returned. An empty ids array returns style unchanged, which
         * is null when no style was given.
         */
        @JvmStatic
        fun resolveStyle(
            style: k7.h_2?,
            styleIds: Array<String>?,
            globalStyles: Map<*, *>,
        ): k7.h_2? {
            if (style == null) {
                if (styleIds == null) {
                    return null
                }
                // The single-id case returns the shared object from globalStyles, so a caller that
                // changes the result also changes the global entry.
                if (styleIds.size == 1) {
                    return globalStyles[styleIds[0]] as k7.h_2?
                }
                if (styleIds.size > 1) {
                    val chained = k7.h_2()
                    for (styleId in styleIds) {
                        chained.a(globalStyles[styleId] as k7.h_2?)
                    }
                    return chained
                }
            } else if (styleIds != null && styleIds.size == 1) {
                style.a(globalStyles[styleIds[0]] as k7.h_2?)
                return style
            } else if (styleIds != null && styleIds.size > 1) {
                for (styleId in styleIds) {
                    style.a(globalStyles[styleId] as k7.h_2?)
                }
            }
            return style
        }

        /**
         * Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
         * Infinities clamp to Int.MIN_VALUE or Int.MAX_VALUE. NaN, which Math.round would turn
         * into 0, throws here instead.
         */
        @JvmStatic
        fun roundToInt(f: Float): Int {
            if (f.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(f)
        }

        /**
         * Same rule for doubles with a Long result: 1e20 clamps to Long.MAX_VALUE, and NaN throws
         * instead of becoming 0.
         */
        @JvmStatic
        fun roundToLong(d: Double): Long {
            if (d.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(d)
        }

        /**
         * Emits a counter under a name cut to 127 characters on both paths. On API 29 and up it
         * calls e8.a_2.b. Below that, traceCounter(long, String, int) is looked up once and
         * invoked with traceTagApp, which only isTraceEnabled sets, so isTraceEnabled must run
         * first on those levels for a tag other than 0 to be sent.
         */
        @JvmStatic
        fun traceCounter(name: String, value: Int) {
            if (Build.VERSION.SDK_INT >= 29) {
                e8.a_2.b(truncateTraceName(name), value)
                return
            }
            // The name is truncated before the reflective lookup, so a failed lookup still costs
            // the substring.
            val truncatedName = truncateTraceName(name)
            try {
                if (traceCounterMethod == null) {
                    traceCounterMethod = Trace::class.java.getMethod(
                        "traceCounter",
                        java.lang.Long.TYPE,
                        java.lang.String::class.java,
                        Integer.TYPE,
                    )
                }
                // The method is static, so the receiver is null. An exception from the call itself
                // is rethrown through logReflectionError, while a lookup failure is only logged
                // and the counter value is dropped.
                traceCounterMethod!!.invoke(null, traceTagApp, truncatedName, value)
            } catch (e: Exception) {
                logReflectionError("traceCounter", e)
            }
        }

        /**
         * Keeps names of up to 127 characters unchanged. A 200-character name is cut to its first
         * 127.
         */
        @JvmStatic
        fun truncateTraceName(name: String): String {
            return if (name.length <= 127) name else name.substring(0, 127)
        }

        /** Reports visible, non-empty, vertically scrollable nodes below [node] to [destination]. */
        @JvmStatic
        fun collectSemanticsNodes(
            node: i3.m_2,
            depth: Int,
            destination: h3.h_2,
        ) {
            // Works through children with an explicit stack backed by a 16-slot array, taking the
            // entry at index O - 1 each time. A node that is invisible, Disabled or has empty
            // rounded bounds ends its branch. A node with ScrollByOffset and a vertical range
            // whose b value is positive is reported at depth + 1 and scanned by recursion. For any
            // other node, its children are added to the stack.
            val stack = t1.d_2(arrayOfNulls<i3.m_2>(16))
            var children = node.g(false, false)
            outer@ while (true) {
                stack.c(stack.O, children)
                while (stack.m()) {
                    val child = stack.o(stack.O - 1) as i3.m_2
                    val visible = d3.n0_2.v(child)
                    val config = child.d
                    val entries = config.M
                    // A node that is not visible, or that carries SemanticsProperties.Disabled, is dropped together
                    // with its whole subtree.
                    if (visible && !entries.containsKey(SemanticsProperties.Disabled)) {
                        // Any visible, enabled node must have a coordinator. Without one, a
                        // message goes to n2.e_2.D and a NullPointerException is thrown, ending
                        // the whole scan.
                        val coordinator = child.c()
                        if (coordinator == null) {
                            n2.e_2.D("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = a3.v0_2.e(coordinator)
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)
                        val viewportBounds = IntRect(left, top, right, bottom)
                        // Each edge is rounded before the emptiness check. A node spanning 10.4 to
                        // 10.6 rounds to 10 and 11 and is kept, while 10.2 to 10.4 rounds to 10
                        // and 10 and is dropped together with its subtree.
                        if (left < right && top < bottom) {
                            // The action is read from config.M and the range from entries, which
                            // is the same map read through a different name.
                            val scrollByOffset = config.M[SemanticsActions.ScrollByOffset] as m9.e_2?
                            val verticalRange = entries[SemanticsProperties.VerticalScrollAxisRange] as i3.g_2?
                            if (scrollByOffset != null && verticalRange != null &&
                                ((verticalRange.b as m9.a_2).a() as Number).toFloat() > 0.0f
                            ) {
                                val nextDepth = depth + 1
                                destination.invoke(h3.j_2(child, nextDepth, viewportBounds, coordinator))
                                // A scrollable node's subtree is handled only by this recursive
                                // call, with its own stack and the increased depth. Nested
                                // scrollables therefore report growing depths, and this node's
                                // children are never added to the current stack.
                                collectSemanticsNodes(child, nextDepth, destination)
                                continue
                            }
                            // Non-scrollable nodes hand their children to the outer loop, which
                            // adds them to the stack before the inner loop resumes.
                            children = child.g(false, false)
                            continue@outer
                        }
                    }
                }
                // Reached only when the inner loop ends with the stack empty. Every other way out
                // of the inner loop goes back through continue@outer.
                return
            }
        }

        /**
         * Shows FeedbackCardContent for the three strings inside a full-width container from
         * b_2.i, and forwards clicks by calling onClick.a(). When every parameter reports
         * unchanged, its bits are 2, 16, 128 and 1024, which sum to 1170. The 0x493 mask also
         * needs the lowest bit clear, so a changed value with bit 1 set prevents the skip.
         */
        @JvmStatic
        fun FeedbackDialog(
            title: String,
            subtitle: String,
            detail: String,
            onClick: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-576533202)
            if ((((if (composer.f(title)) 4 else 2) or changed or (if (composer.f(subtitle)) 32 else 16) or
                    (if (composer.f(detail)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // 24582 and 14 are fixed flag values for the container call and carry no bits from
                // dirty.
                android.support.v4.media.session.b_2.i(
                    androidx.compose.foundation.layout.d_2.c(d2.l_2.a, 1.0f),
                    0.0f,
                    false,
                    false,
                    z1.f_2.b(1951197547, app.composeBlock { FeedbackCardContent(title, subtitle, detail) { onClick.a() }() }, composer),
                    composer,
                    24582,
                    14,
                )
            }
            // The restart object is given the same three strings, the same onClick and the
            // original changed, not the merged dirty value.
            composer.r()?.let { block ->
                block.d = FeedbackRestartLambda(title, subtitle, detail, onClick, changed)
            }
        }

        /**
         * Wraps ThemeSectionContent in SettingsSection under the theme title. The trailing 384 and
         * 2 preset the content slot (0x180 = 384, so SettingsSection does not compare content) and
         * mark the subtitle as defaulted, which is why null is passed for it.
         */
        @JvmStatic
        fun AppearanceSettings(
            state: SettingsUiState,
            onThemeChange: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1916474737)
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onThemeChange)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_appearance_theme, composer),
                    null,
                    z1.f_2.b(1177270739, ThemeSectionContent(state, onThemeChange), composer),
                    composer,
                    384,
                    2,
                )
            }
            // The last argument to SettingsRestartLambda differs per section in this file: 0 for
            // mantra, 1 for video recording, 2 for experience mode, 3 here, 4 for video and 5 for
            // language.
            composer.r()?.let { block ->
                block.d = SettingsRestartLambda(state, onThemeChange, changed, 3)
            }
        }

        /**
         * Passes both a title and a subtitle, so defaults is 0 and SettingsSection compares the
         * subtitle itself. The skip mask 0x93 covers three parameters: 2 + 16 + 128 = 146 when all
         * report unchanged. Both callbacks reach BackgroundMusicSection through new lambdas that
         * call invoke.
         */
        @JvmStatic
        fun BackgroundMusicSettings(
            state: SettingsUiState,
            onMusicChange: m9.c_2,
            onVolumeChange: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1002876935)
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onMusicChange)) 32 else 16) or
                    (if (composer.h(onVolumeChange)) 256 else 128)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_background_music_title, composer),
                    android.support.v4.media.session.b_2.I(R.string.settings_background_music_select, composer),
                    z1.f_2.b(-707757211, app.composeBlock { BackgroundMusicSection(state, { onMusicChange.invoke(it) }, { onVolumeChange.invoke(it) }) }, composer),
                    composer,
                    384,
                    0,
                )
            }
            // SettingsPairRestartLambda is also used by LightSettings, with 0 as its last
            // argument; here it is 1.
            composer.r()?.let { block ->
                block.d = SettingsPairRestartLambda(state, onMusicChange, onVolumeChange, changed, 1)
            }
        }

        /**
         * The test is written the other way round from its sibling sections. The body runs when
         * the masked bits differ from 18 or x() is false, and L() runs otherwise, which is the
         * same decision with the branches swapped.
         */
        @JvmStatic
        fun MantraSettings(
            state: SettingsUiState,
            onChange: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-1228094303)
            // Mask 0x13 covers state (unchanged value 2) and onChange (unchanged value 16);
            // together with a clear lowest bit, that gives 18.
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onChange)) 32 else 16)) and 0x13) != 18 ||
                !composer.x()
            ) {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Only the first configured locale counts. Its BCP 47 tag keys the parsed list, so
                // a locale change reparses the asset, while other passes reuse the list stored
                // through a0.
                val languageTag = context.resources.configuration.locales.get(0).toLanguageTag()
                composer.Q(498606021)
                val tagChanged = composer.f(languageTag)
                var variants = composer.G()
                if (tagChanged || variants === r1.l_2.a) {
                    // The asset is opened and parsed on this call. use() closes the reader, and
                    // with it the stream, even when parsing throws.
                    val stream = context.assets.open("MantraVariants.json")
                    val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
                    variants = reader.use {
                        MantraVariants.parseMantras(android.support.v4.media.session.b_2.G(it), languageTag)
                    }
                    composer.a0(variants)
                }
                @Suppress("UNCHECKED_CAST")
                val mantras = variants as List<MantraVariant>
                composer.p(false)
                // Picks the variant whose style equals state.getMantraStyle(). When none matches,
                // a9.m_2.a0(mantras) supplies the selection instead.
                val selected = mantras.firstOrNull { it.style == state.getMantraStyle() } ?: (a9.m_2.a0(mantras) as MantraVariant)
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_mantra_title, composer),
                    null,
                    z1.f_2.b(1361434755, app.composeBlock { VariantOptionsContent(mantras, selected) { onChange.invoke(it) } }, composer),
                    composer,
                    384,
                    2,
                )
            } else {
                composer.L()
            }
            composer.r()?.let { block ->
                block.d = SettingsRestartLambda(state, onChange, changed, 0)
            }
        }

        /**
         * Draws a clickable column of size 70 holding a 66 circle with the icon and a label below
         * it. selected changes every visual at once: the background, border alpha 0.5 or 0.18 and
         * width 2 or 1, white or 0.7-alpha white for icon and text, an 8 circular shadow, and text
         * at 12 SemiBold or 11 Normal.
         */
        @JvmStatic
        fun CameraModeCard(
            label: String,
            icon: ImageVector,
            selected: Boolean,
            onClick: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1189312901)
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(icon)) 32 else 16) or
                (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // The unselected background is k2.w_2.b at 0.35 alpha, while the selected one
                // comes from AppColors.
                val background = if (selected) AppColors.selectedCardBackground() else graphics.Color.withAlpha(0.35f, k2.w_2.b)
                val borderColor = graphics.Color.withAlpha(if (selected) 0.5f else 0.18f, graphics.Color.White)
                val borderWidth = if (selected) 2.0f else 1.0f
                val iconTint = if (selected) graphics.Color.White else graphics.Color.withAlpha(0.7f, graphics.Color.White)
                val textColor = if (selected) graphics.Color.White else graphics.Color.withAlpha(0.7f, graphics.Color.White)
                val clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(70f), onClick, 7)
                val columnPolicy = z0.s_2.a(Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.m()
                val columnModifier = d2.a_2.c(clickable, composer)
                val factory = c3.i_2.b
                // Each U() here is matched by a later p(true): the column's by the last p(true)
                // after the label, and the box's by the p(true) after the icon. The key hash is
                // written only while inserting or when G() returns a different value.
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = c3.i_2.e
                r1.d_2.Q(columnPolicy, setMeasurePolicy, composer)
                val setLocals = c3.i_2.d
                r1.d_2.Q(columnLocals, setLocals, composer)
                val setKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != columnKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = c3.i_2.c
                r1.d_2.Q(columnModifier, setModifier, composer)
                val base = d2.l_2.a
                val sized = androidx.compose.foundation.layout.d_2.i(base, 66f)
                val shadow: d2.o_2
                // With selected false, the shadow step leaves base unchanged, so no shadow element
                // is added to the chain.
                if (selected) {
                    val elevation = 8f
                    val shape = CircleShape
                    val shadowColor = k2.c0_2.a
                    shadow = if (elevation.compareTo(0f) <= 0) base else d2.o_2.of(base.shadow(androidx.compose.ui.unit.Dp(elevation), shape, false, androidx.compose.ui.graphics.Color(shadowColor.toULong()), androidx.compose.ui.graphics.Color(shadowColor.toULong())))
                } else {
                    shadow = base
                }
                val withShadow = sized.g(shadow)
                val circle = CircleShape
                val circleModifier = n.x_2.j(
                    androidx.compose.foundation.a_2.b(f0.e_2.D(withShadow, circle), background, circle),
                    borderWidth,
                    borderColor,
                    circle,
                )
                val boxPolicy = z0.n_2.e(d2.b_2.Q, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.m()
                val boxModifier = d2.a_2.c(circleModifier, composer)
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(boxPolicy, setMeasurePolicy, composer)
                r1.d_2.Q(boxLocals, setLocals, composer)
                if (composer.inserting || composer.G() != boxKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                r1.d_2.Q(boxModifier, setModifier, composer)
                // The flags move icon's slot (0x70) down to 0xe and label's slot (0xe) up to 0x70,
                // matching the argument order icon then label, and add 0x180 for the third
                // argument.
                n1.o0_2.b(
                    icon,
                    label,
                    androidx.compose.foundation.layout.d_2.i(base, 26f),
                    iconTint,
                    composer,
                    ((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70),
                    0,
                )
                composer.p(true)
                // The label's own slot bits (dirty and 0xe) pass through unchanged, since label is
                // the first argument here as well.
                n1.m2_2.b(
                    label, null, textColor, n2.e_2.n(if (selected) 12 else 11), null,
                    if (selected) FontWeight.SemiBold else FontWeight.Normal, 0L, u3.f_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty and 0xe, 0, 130514,
                )
                composer.p(true)
            }
            composer.r()?.let { block ->
                block.d = CameraRestartLambda(label, icon, selected, onClick, changed, 0)
            }
        }

        /**
         * Although changed comes first in the signature, the dirty bits still use slot 0xe for
         * selected and 0x70 for onSelect. Content padding is built from 20 and 12 in the order
         * horizontal, vertical, horizontal, vertical, with 16 spacing between items.
         */
        @JvmStatic
        fun CameraSelector(
            changed: Int,
            modifier: d2.o_2,
            onSelect: m9.c_2,
            composer: r1.o_2,
            selected: CameraOption,
        ) {
            composer.S(-613115046)
            val dirty = (if (composer.f(selected)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val horizontal = 20f
                val vertical = 12f
                val contentPadding = z0.h0_2(horizontal, vertical, horizontal, vertical)
                val spacing = Arrangement.spacedBy(16.dp)
                composer.Q(-1356348605)
                // (dirty and 0xe) == 4 holds only when f(selected) reported a change and changed
                // added nothing else to that slot. For example, changed carrying 0x2 there gives 6
                // and does not rebuild the items.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var items = composer.G()
                if (invalid || items === r1.l_2.a) {
                    items = CameraSelectorItems(onSelect, selected)
                    composer.a0(items)
                }
                composer.p(false)
                // The cached CameraSelectorItems object is passed as the item content, so the list
                // sees a new object only when the test above rebuilt it.
                a.a_2.d(modifier, null, contentPadding, spacing, null, null, false, items as m9.c_2, composer, 24966)
            }
            composer.r()?.let { block ->
                block.d = CameraSelectorRestartLambda(selected, onSelect, modifier, changed)
            }
        }

        /**
         * Builds a selectable full-width card that handles clicks through f0.e_2.C with a
         * remembered MutableInteractionSource and onClick, and whose body is OptionCardContent.
         * The skip value needs all five slots unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
         */
        @JvmStatic
        fun OnboardingPage(
            title: String,
            description: String,
            list: List<*>,
            selected: Boolean,
            onClick: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-809999038)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(description)) 32 else 16) or
                (if (composer.h(list)) 256 else 128) or (if (composer.g(selected)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-632104886)
                var interactionSource = composer.G()
                // The interaction source is created only when the slot is empty and is never keyed
                // on any input, so the same instance survives every recomposition of this call
                // site.
                if (interactionSource === r1.l_2.a) {
                    interactionSource = MutableInteractionSource()
                    composer.a0(interactionSource)
                }
                composer.p(false)
                // ((dirty shr 3) and 0x380) moves selected's slot from 0x1c00 to 0x380, the slot
                // of the third argument, which is selected; 0x6000 sets bits in the fifth
                // argument's slot.
                android.support.v4.media.session.b_2.i(
                    f0.e_2.C(
                        androidx.compose.foundation.layout.d_2.c(d2.l_2.a, 1.0f),
                        interactionSource as MutableInteractionSource,
                        onClick,
                    ),
                    0.0f,
                    selected,
                    false,
                    z1.f_2.b(-1625004161, app.composeBlock { @Suppress("UNCHECKED_CAST") OptionCardContent(title, description, list as List<String>) }, composer),
                    composer,
                    ((dirty shr 3) and 0x380) or 0x6000,
                    10,
                )
            }
            composer.r()?.let { block ->
                block.d = OnboardingRestartLambda(title, description, list, selected, onClick, changed, 1)
            }
        }

        /**
         * Same shape as AppearanceSettings, but with the onboarding hint as subtitle, so defaults
         * is 0 and SettingsSection compares the subtitle.
         */
        @JvmStatic
        fun ExperienceModeSettings(
            state: SettingsUiState,
            onExperienceModeChange: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-368796920)
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onExperienceModeChange)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.experience_title, composer),
                    android.support.v4.media.session.b_2.I(R.string.experience_onboarding_hint, composer),
                    z1.f_2.b(1382563434, ExperienceSectionContent(state, onExperienceModeChange), composer),
                    composer,
                    384,
                    0,
                )
            }
            composer.r()?.let { block ->
                block.d = SettingsRestartLambda(state, onExperienceModeChange, changed, 2)
            }
        }

        /**
         * Wraps VideoSectionContent under the video title with no subtitle (defaults 2). state and
         * onToggle are read only by that content object.
         */
        @JvmStatic
        fun VideoSettings(
            state: SettingsUiState,
            onToggle: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1516634107)
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onToggle)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_video_title, composer),
                    null,
                    z1.f_2.b(187656281, VideoSectionContent(state, onToggle), composer),
                    composer,
                    384,
                    2,
                )
            }
            composer.r()?.let { block ->
                block.d = SettingsRestartLambda(state, onToggle, changed, 4)
            }
        }

        /**
         * Only onBack is compared: unchanged gives 2 under mask 3, so the skip also needs the
         * lowest bit of changed clear.
         */
        @JvmStatic
        fun FeedbackScreen(
            onBack: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-1219086388)
            if ((((if (composer.h(onBack)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // The context is read on each pass that is not skipped and captured by the content
                // lambda, which also forwards back presses through onBack.a().
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                a.a_2.a(
                    null,
                    false,
                    z1.f_2.b(-1311636828, app.composeBlock { FeedbackScreenContent(context) { onBack.a() }() }, composer),
                    composer,
                    384,
                    3,
                )
            }
            composer.r()?.let { block ->
                block.d = AppCallbackRestartLambda(onBack, changed, 2)
            }
        }

        /**
         * Same section shape with no subtitle. The language selector also receives a remembered
         * expanded holder.
         */
        @JvmStatic
        fun LanguageSettings(
            state: SettingsUiState,
            onLanguageChange: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1107552893)
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onLanguageChange)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                composer.Q(197549954)
                var expanded = composer.G()
                // The holder is created once from Boolean.FALSE and never rebuilt, so its value
                // persists across recompositions and reaches LanguageSelectorContent as
                // MutableState<Boolean>.
                if (expanded === r1.l_2.a) {
                    expanded = r1.d_2.J(java.lang.Boolean.FALSE, r1.n0_2.R)
                    composer.a0(expanded)
                }
                composer.p(false)
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_language_title, composer),
                    null,
                    z1.f_2.b(422985567, app.composeBlock { @Suppress("UNCHECKED_CAST") LanguageSelectorContent(expanded as androidx.compose.runtime.MutableState<Boolean>, state) { onLanguageChange.invoke(it) } }, composer),
                    composer,
                    384,
                    2,
                )
            }
            composer.r()?.let { block ->
                block.d = SettingsRestartLambda(state, onLanguageChange, changed, 5)
            }
        }

        /**
         * Keeps a c1.f0_2 per call site: it is rebuilt when key or pinnedItemList changes, and
         * index is written into it on every pass. It follows the parent from
         * LocalPinnableContainer, gets a disposal callback, and is provided as
         * LocalPinnableContainer to content.
         */
        @JvmStatic
        fun PinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: c1.g0_2,
            content: z1.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-2079116560)
            // A slot is compared only when changed leaves it at zero, so a caller that already
            // knows a slot's state skips the comparison. For example, changed with 0x4 in key's
            // slot makes key count as changed without calling h(key).
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // Only key and pinnedItemList rebuild the item. Index changes are applied to the
                // existing item through indexState.k on the next line.
                val invalid = composer.f(key) or composer.f(pinnedItemList)
                var item = composer.G()
                val empty = r1.l_2.a
                if (invalid || item === empty) {
                    item = c1.f0_2(key, pinnedItemList)
                    composer.a0(item)
                }
                val pinnable = item as c1.f0_2
                val indexState = pinnable.c
                val pinnedHandle = pinnable.e
                val parentState = pinnable.f
                // The index is written on every pass that is not skipped, even when it has not
                // changed.
                indexState.k(index)
                val localContainer = LocalPinnableContainer
                val parent = composer.k(localContainer) as c1.f0_2?
                val snapshot = b2.u_2.c()
                val readObserver = snapshot?.f()
                val previous = b2.u_2.d(snapshot)
                // The parent check runs between b2.u_2.c/d and b2.u_2.f, and the finally block
                // makes sure f gets the saved snapshot, previous value and observer even if the
                // body throws.
                try {
                    // Parents are compared by identity, so an equal but different container still
                    // counts as a new parent.
                    if (parent !== parentState.value as c1.f0_2?) {
                        parentState.value = parent
                        // The pin moves only while pinnable.d.j() is positive: b() is called on
                        // the old handle, a() on the new parent, and the new parent becomes the
                        // handle. With a count of zero, only the parent is recorded.
                        if (pinnable.d.j() > 0) {
                            val handle = pinnedHandle.value as c1.f0_2?
                            handle?.b()
                            parent?.a()
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    b2.u_2.f(snapshot, previous, readObserver)
                }
                val pinnableChanged = composer.f(pinnable)
                var onDispose = composer.G()
                // The disposal callback a1.b0_2(9, pinnable) is rebuilt whenever pinnable changes
                // and registered through r1.d_2.d together with pinnable.
                if (pinnableChanged || onDispose === empty) {
                    onDispose = a1.b0_2(9, pinnable)
                    composer.a0(onDispose)
                }
                r1.d_2.d(pinnable, onDispose as m9.c_2, composer)
                // (dirty shr 6) and 0x70 moves content's slot from 0x1c00 to 0x70, its second
                // position in this call, and 8 is added to the flags.
                r1.d_2.a(localContainer provides pinnable, content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            composer.r()?.let { block ->
                block.d = m9.e_2 { c, _ -> PinnableItem(key, index, pinnedItemList, content, c as r1.o_2, r1.d_2.T(changed or 1)); Unit }
            }
        }

        /**
         * Builds the ten light colour name ids and hands them, together with both callbacks, to
         * LightSectionContent. The id list is rebuilt on every pass that is not skipped.
         */
        @JvmStatic
        fun LightSettings(
            state: SettingsUiState,
            onChange: m9.c_2,
            onByTimeChange: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(696386389)
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onChange)) 32 else 16) or
                    (if (composer.h(onByTimeChange)) 256 else 128)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // LightSectionContent receives the ids in this order, so inserting a colour shifts
                // the position of every later one.
                val colorNames = a9.n_2.P(
                    *arrayOf<Int>(
                        R.string.light_color_red,
                        R.string.light_color_orange,
                        R.string.light_color_yellow,
                        R.string.light_color_green,
                        R.string.light_color_turquoise,
                        R.string.light_color_blue,
                        R.string.light_color_indigo,
                        R.string.light_color_violet,
                        R.string.light_color_silver,
                        R.string.light_color_gold
                    )
                )
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_light_title, composer),
                    null,
                    z1.f_2.b(1401034039, LightSectionContent(state, onByTimeChange, colorNames, onChange), composer),
                    composer,
                    384,
                    2,
                )
            }
            composer.r()?.let { block ->
                block.d = SettingsPairRestartLambda(state, onChange, onByTimeChange, changed, 0)
            }
        }

        /**
         * Draws a clickable card with corner 14, showing the title and then the list entries in
         * rows. The border is the accent at width 2 when selected, and the accent at 0.35 alpha
         * with width 1 otherwise.
         */
        @JvmStatic
        fun CameraSection(
            title: String,
            list: List<*>,
            selected: Boolean,
            onClick: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(275296854)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.h(list)) 32 else 16) or
                (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // The accent is built once per pass from a fixed colour value and used for both
                // the border and the selected title.
                val accent = k2.l0_2.c(4292457835L)
                val base = d2.l_2.a
                val fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val cornerRadius = 14f
                val clipped = f0.e_2.D(fillWidth, f1.e_2.b(cornerRadius))
                val borderWidth = if (selected) 2.0f else 1.0f
                val borderColor: Long
                if (selected) {
                    borderColor = accent
                } else {
                    borderColor = graphics.Color.withAlpha(0.35f, accent)
                }
                val cardModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.e(n.x_2.j(clipped, borderWidth, borderColor, f1.e_2.b(cornerRadius)), onClick, 7),
                    12f,
                )
                val columnPolicy = z0.s_2.a(Arrangement.spacedBy(6.dp), Alignment.Start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.m()
                val columnModifier = d2.a_2.c(cardModifier, composer)
                val factory = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(columnPolicy, c3.i_2.e, composer)
                r1.d_2.Q(columnLocals, c3.i_2.d, composer)
                val setKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != columnKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                r1.d_2.Q(columnModifier, c3.i_2.c, composer)
                val titleWeight = FontWeight.SemiBold
                composer.Q(118235867)
                // The title uses the accent when selected and the scheme's q colour otherwise. The
                // scheme is read only inside this Q group, which the next p(false) closes.
                val titleColor = if (!selected) (composer.k(n1.c0_2.a) as n1.a0_2).q else accent
                composer.p(false)
                n1.m2_2.b(
                    title, null, titleColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty and 0xe) or 0x30000, 0, 131034,
                )
                composer.Q(118240328)
                // Items are laid out two per row.
                val rows = a9.m_2.X(2, list)
                // Worked: with the list split into pairs, five entries give three rows of 2, 2 and
                // 1. Each row is its own full-width node closed by its own p(true), inside a Q
                // group for its items.
                val size = rows.size
                var rowIndex = 0
                while (rowIndex < size) {
                    val row = rows[rowIndex]
                    rowIndex++
                    val rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                    val rowPolicy = z0.l0_2.a(Arrangement.Start, Alignment.Top, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.m()
                    val materializedRow = d2.a_2.c(rowModifier, composer)
                    val rowFactory = c3.i_2.b
                    composer.U()
                    if (composer.inserting) {
                        composer.l(rowFactory)
                    } else {
                        composer.d0()
                    }
                    r1.d_2.Q(rowPolicy, c3.i_2.e, composer)
                    r1.d_2.Q(rowLocals, c3.i_2.d, composer)
                    val setRowKeyHash = c3.i_2.f
                    if (composer.inserting || composer.G() != rowKeyHash) {
                        androidx.datastore.preferences.protobuf.l0_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                    }
                    r1.d_2.Q(materializedRow, c3.i_2.c, composer)
                    composer.Q(149750535)
                    @Suppress("UNCHECKED_CAST")
                    for (item in row as Iterable<String>) {
                        n1.m2_2.b(
                            item, z0.n0_2.a(), (composer.k(n1.c0_2.a) as n1.a0_2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(n1.r2_2.a) as Typography).bodyMedium, composer, 0, 0, 65528,
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                }
                // Closes the Q group around the rows with p(false) and then the column with
                // p(true). This order follows from the column being opened before the group.
                composer.p(false)
                composer.p(true)
            }
            composer.r()?.let { block ->
                block.d = CameraRestartLambda(title, list, selected, onClick, changed, 4)
            }
        }

        /**
         * A full-width clickable text line at font size 15 in the scheme's q colour. The flags
         * pass text's slot (0xe) through unchanged and preset 0xc00 in the fourth argument's slot,
         * which is fontSize.
         */
        @JvmStatic
        fun AboutItem(
            text: String,
            onClick: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1240309663)
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val color = (composer.k(n1.c0_2.a) as n1.a0_2).q
                val fontSize = n2.e_2.n(15)
                // The click handler is applied before the padding, so the padded area is part of
                // what the handler covers.
                n1.m2_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(d2.l_2.a, 1.0f), onClick, 7),
                        0.0f,
                        12f,
                        1,
                    ),
                    color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty and 0xe) or 0xc00, 0, 131056,
                )
            }
            composer.r()?.let { block ->
                block.d = AboutRestartLambda(text, onClick, changed, 7)
            }
        }

        /**
         * Shows the storage section. Its content receives the callbacks in the order storage,
         * about, feedback, DSA, which differs from this method's parameter order, while the
         * restart object gets them in parameter order.
         */
        @JvmStatic
        fun PrivacySettings(
            onOpenAbout: m9.a_2,
            onOpenStorage: m9.a_2,
            onOpenDsa: m9.a_2,
            onOpenFeedback: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(129528182)
            if ((((if (composer.h(onOpenAbout)) 4 else 2) or changed or (if (composer.h(onOpenStorage)) 32 else 16) or
                    (if (composer.h(onOpenDsa)) 256 else 128) or (if (composer.h(onOpenFeedback)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // The skip value 1170 again means all four callbacks reported unchanged, with 2,
                // 16, 128 and 1024.
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_storage_title, composer),
                    null,
                    z1.f_2.b(767083096, StorageSectionContent(onOpenStorage, onOpenAbout, onOpenFeedback, onOpenDsa), composer),
                    composer,
                    384,
                    2,
                )
            }
            composer.r()?.let { block ->
                block.d = FeedbackRestartLambda(onOpenAbout, onOpenStorage, onOpenDsa, onOpenFeedback, changed)
            }
        }

        /**
         * Full-screen layout. An outer box draws k2.w_2.b behind modifier filled to the maximum
         * size, and an inner box uses n.x_2.x. Inside it sit a back button at the top start,
         * padded by 8, and a centred column padded by 32 holding the message text and the button.
         */
        @JvmStatic
        fun SessionDialog(
            messageRes: Int,
            buttonRes: Int,
            onBack: m9.a_2,
            onUnderstood: m9.a_2,
            modifier: d2.o_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1997586984)
            val dirty = changed or (if (composer.d(messageRes)) 4 else 2) or (if (composer.d(buttonRes)) 32 else 16) or
                (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onUnderstood)) 2048 else 1024)
            // The skip value 9362 includes 0x2000 in modifier's slot, which no comparison here
            // sets. The body can therefore be skipped only when the caller's changed already
            // carries that bit.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val background = androidx.compose.foundation.a_2.b(modifier.g(fillMaxSize), k2.w_2.b, RectangleShape)
                val topStart = Alignment.TopStart
                val outerPolicy = z0.n_2.e(topStart, false)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.m()
                val outerModifier = d2.a_2.c(background, composer)
                val factory = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = c3.i_2.e
                r1.d_2.Q(outerPolicy, setMeasurePolicy, composer)
                val setLocals = c3.i_2.d
                r1.d_2.Q(outerLocals, setLocals, composer)
                val setKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != outerKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = c3.i_2.c
                r1.d_2.Q(outerModifier, setModifier, composer)
                val insetModifier = n.x_2.x(fillMaxSize)
                val innerPolicy = z0.n_2.e(topStart, false)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.m()
                val innerModifier = d2.a_2.c(insetModifier, composer)
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(innerPolicy, setMeasurePolicy, composer)
                r1.d_2.Q(innerLocals, setLocals, composer)
                if (composer.inserting || composer.G() != innerKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                r1.d_2.Q(innerModifier, setModifier, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val backButtonModifier = androidx.compose.foundation.layout.a_2.d(boxScope.a(topStart), 8f)
                // shiftedDirty moves onBack's slot (0x380) to 0xe, its first position in
                // n1.g1_2.d, and onUnderstood's slot (0x1c00) to 0x70, its second position in
                // b0.d_2.c.
                val shiftedDirty = dirty shr 6
                n1.g1_2.d(
                    onBack, backButtonModifier, false, null, SessionComposableSingletons.content,
                    composer, (shiftedDirty and 0xe) or 0x30000, 28,
                )
                val centered = androidx.compose.foundation.layout.d_2.c(boxScope.a(d2.b_2.Q), 1.0f)
                val spacing = 32f
                val paddedColumn = androidx.compose.foundation.layout.a_2.f(centered, spacing, 0.0f, 2)
                val columnPolicy = z0.s_2.a(Arrangement.spacedBy(spacing.dp), Alignment.CenterHorizontally, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.m()
                val columnModifier = d2.a_2.c(paddedColumn, composer)
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(columnPolicy, setMeasurePolicy, composer)
                r1.d_2.Q(columnLocals, setLocals, composer)
                if (composer.inserting || composer.G() != columnKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                r1.d_2.Q(columnModifier, setModifier, composer)
                n1.m2_2.b(
                    android.support.v4.media.session.b_2.I(messageRes, composer), null, graphics.Color.White, n2.e_2.n(18), null, null, 0L,
                    u3.f_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546,
                )
                b0.d_2.c(
                    android.support.v4.media.session.b_2.I(buttonRes, composer), onUnderstood, null, null,
                    composer, shiftedDirty and 0x70, 28,
                )
                // The three p(true) calls close, in order, the column, the inner box and the outer
                // box, each opened above by U().
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            composer.r()?.let { block ->
                block.d = SessionRestartLambda(messageRes, buttonRes, onBack, onUnderstood, modifier, changed)
            }
        }

        /**
         * Container for most settings sections: a full-width card from b_2.i with the value 20,
         * whose body SectionCardContent draws the title, the optional subtitle and content. Bit 2
         * of defaults marks the subtitle as defaulted: 0x30 is then forced into its slot, no
         * comparison runs for it, and null is used.
         */
        @JvmStatic
        fun SettingsSection(
            title: String,
            subtitle: String?,
            content: z1.a_2,
            composer: r1.o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.S(390914915)
            var currentSubtitle = subtitle
            // When the caller's changed already has bits in title's slot, that slot is taken from
            // changed and f(title) is not called.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            val subtitleDefaulted = defaults and 2
            // The defaulted subtitle is counted as settled (0x30) even before the body replaces it
            // with null.
            if (subtitleDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(currentSubtitle)) 32 else 16)
            }
            // Callers pass 384 = 0x180, so content's slot comes from changed and h(content) is
            // skipped. Skipping then needs 2 + 16 + 128 = 146 under mask 0x93.
            if ((((if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty) and 0x93) == 146) &&
                composer.x()
            ) {
                composer.L()
            } else {
                if (subtitleDefaulted != 0) {
                    currentSubtitle = null
                }
                android.support.v4.media.session.b_2.i(
                    androidx.compose.foundation.layout.d_2.c(d2.l_2.a, 1.0f),
                    20f,
                    false,
                    false,
                    z1.f_2.b(-286066554, SectionCardContent(content, title, currentSubtitle), composer),
                    composer,
                    24630,
                    12,
                )
            }
            // The restart object captures the subtitle after defaulting, which is null whenever
            // bit 2 of defaults was set and the body ran.
            val finalSubtitle = currentSubtitle
            composer.r()?.let { block ->
                block.d = SessionRestartLambda(title, finalSubtitle, content, changed, defaults)
            }
        }

        /**
         * Skips only when changed is 0 and x() is true; any nonzero changed forces the body to
         * run. It draws a card with corner 16 and a gradient of the scheme's q from 0.12 to 0.04
         * alpha. Inside are a row of three size-8 circles at 0.3 alpha, then three bars 8 high
         * with corner 4 at 70%, 100% and 85% width.
         */
        @JvmStatic
        fun LoadingPlaceholder(
            changed: Int,
            composer: r1.o_2,
        ) {
            composer.S(1384997162)
            // The same test appears in the restart lambda's call, which passes changed or 1
            // through r1.d_2.T.
            if (changed != 0 || !composer.x()) {
                val base = d2.l_2.a
                val fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val cornerRadius = 16f
                val clipped = f0.e_2.D(fillWidth, f1.e_2.b(cornerRadius))
                val colorScheme = n1.c0_2.a
                val topColor = graphics.Color.withAlpha(0.12f, (composer.k(colorScheme) as n1.a0_2).q)
                val bottomColor = graphics.Color.withAlpha(0.04f, (composer.k(colorScheme) as n1.a0_2).q)
                // Both gradient stops are read from the colour scheme on every pass, so a theme
                // change alters the card on the next run.
                val gradientColors = arrayOf(k2.w_2(topColor), k2.w_2(bottomColor))
                val cardModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.a(clipped, e7.c_2.D(a9.n_2.P(*gradientColors)), null, 6),
                    cornerRadius,
                )
                val columnPolicy = z0.s_2.a(Arrangement.spacedBy(10.dp), Alignment.Start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.m()
                val columnModifier = d2.a_2.c(cardModifier, composer)
                val factory = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = c3.i_2.e
                r1.d_2.Q(columnPolicy, setMeasurePolicy, composer)
                val setLocals = c3.i_2.d
                r1.d_2.Q(columnLocals, setLocals, composer)
                val setKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != columnKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = c3.i_2.c
                r1.d_2.Q(columnModifier, setModifier, composer)
                val rowPolicy = z0.l0_2.a(Arrangement.spacedBy(6.dp), Alignment.Top, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.m()
                val rowModifier = d2.a_2.c(base, composer)
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(rowPolicy, setMeasurePolicy, composer)
                r1.d_2.Q(rowLocals, setLocals, composer)
                if (composer.inserting || composer.G() != rowKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                r1.d_2.Q(rowModifier, setModifier, composer)
                composer.Q(1212921576)
                val rectangle = RectangleShape
                // The dot loop sits in its own Q group, closed by p(false) right after it. The
                // following p(true) then closes the row node.
                for (dot in 0 until 3) {
                    z0.n_2.a(
                        androidx.compose.foundation.a_2.b(
                            f0.e_2.D(androidx.compose.foundation.layout.d_2.i(base, 8f), CircleShape),
                            graphics.Color.withAlpha(0.3f, (composer.k(n1.c0_2.a) as n1.a0_2).q),
                            rectangle,
                        ),
                        composer,
                        0,
                    )
                }
                composer.p(false)
                composer.p(true)
                // The bars are added after the row is closed, so they are direct children of the
                // column, each a box sized by width fraction and the 8 height.
                val shortLine = androidx.compose.foundation.layout.d_2.c(base, 0.7f)
                val lineHeight = 8f
                val sizedLine = androidx.compose.foundation.layout.d_2.d(shortLine, lineHeight)
                val lineRadius = 4f
                val clippedLine = f0.e_2.D(sizedLine, f1.e_2.b(lineRadius))
                val lineColorScheme = n1.c0_2.a
                z0.n_2.a(
                    androidx.compose.foundation.a_2.b(clippedLine, graphics.Color.withAlpha(0.22f, (composer.k(lineColorScheme) as n1.a0_2).q), rectangle),
                    composer,
                    0,
                )
                z0.n_2.a(
                    androidx.compose.foundation.a_2.b(
                        f0.e_2.D(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0f), lineHeight),
                            f1.e_2.b(lineRadius),
                        ),
                        graphics.Color.withAlpha(0.14f, (composer.k(lineColorScheme) as n1.a0_2).q),
                        rectangle,
                    ),
                    composer,
                    0,
                )
                z0.n_2.a(
                    androidx.compose.foundation.a_2.b(
                        f0.e_2.D(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 0.85f), lineHeight),
                            f1.e_2.b(lineRadius),
                        ),
                        graphics.Color.withAlpha(0.14f, (composer.k(lineColorScheme) as n1.a0_2).q),
                        rectangle,
                    ),
                    composer,
                    0,
                )
                // Closes the column opened at the top. The row was already closed before the bars.
                composer.p(true)
            } else {
                composer.L()
            }
            composer.r()?.let { block ->
                block.d = m9.e_2 { c, _ -> LoadingPlaceholder(r1.d_2.T(changed or 1), c as r1.o_2); Unit }
            }
        }

        /**
         * Only onOpen is compared (unchanged value 2 under mask 3). The section has no subtitle,
         * and TimingSectionContent receives only the callback.
         */
        @JvmStatic
        fun TimingSettings(
            onOpen: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-2074057188)
            if ((((if (composer.h(onOpen)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_timing_title, composer),
                    null,
                    z1.f_2.b(-118386818, TimingSectionContent(onOpen), composer),
                    composer,
                    384,
                    2,
                )
            }
            // AppCallbackRestartLambda is also used by FeedbackScreen with 2 as its last argument;
            // here it is 9.
            composer.r()?.let { block ->
                block.d = AppCallbackRestartLambda(onOpen, changed, 9)
            }
        }

        /**
         * Lays out a full-width row with SpaceBetween: a padded text column holding the title at
         * size 15, a spacer 2 high and the description at size 12 in the scheme's s colour,
         * followed by the switch. The skip value 1170 again covers four slots.
         */
        @JvmStatic
        fun SwitchRow(
            title: String,
            description: String,
            checked: Boolean,
            onCheckedChange: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(181170628)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(description)) 32 else 16) or
                (if (composer.g(checked)) 256 else 128) or (if (composer.h(onCheckedChange)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val base = d2.l_2.a
                val fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = z0.l0_2.a(Arrangement.SpaceBetween, centerVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.m()
                val rowModifier = d2.a_2.c(fillWidth, composer)
                val factory = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = c3.i_2.e
                r1.d_2.Q(rowPolicy, setMeasurePolicy, composer)
                val setLocals = c3.i_2.d
                r1.d_2.Q(rowLocals, setLocals, composer)
                val setKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != rowKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = c3.i_2.c
                r1.d_2.Q(rowModifier, setModifier, composer)
                val textModifier = androidx.compose.foundation.layout.a_2.g(z0.n0_2.a(), 0.0f, 0.0f, 12f, 0.0f, 11)
                val columnPolicy = z0.s_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.m()
                val columnModifier = d2.a_2.c(textModifier, composer)
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(columnPolicy, setMeasurePolicy, composer)
                r1.d_2.Q(columnLocals, setLocals, composer)
                if (composer.inserting || composer.G() != columnKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                r1.d_2.Q(columnModifier, setModifier, composer)
                val colorScheme = n1.c0_2.a
                // Title flags keep the title's own slot (0xe) and add fixed bits 0x30c00 for the
                // other arguments.
                n1.m2_2.b(
                    title, null, (composer.k(colorScheme) as n1.a0_2).q, n2.e_2.n(15), null, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty and 0xe) or 0x30c00, 0, 131026,
                )
                m8.r_2.a(androidx.compose.foundation.layout.d_2.d(base, 2f), composer)
                n1.m2_2.b(
                    description, null, (composer.k(colorScheme) as n1.a0_2).s, n2.e_2.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 131058,
                )
                // Closes the text column before the switch is emitted, so the switch is the row's
                // second child.
                composer.p(true)
                // The checked thumb uses the scheme's q colour, the checked track comes from
                // AppColors, and the unchecked track is q at 0.1 alpha. k2.w_2.f, held as
                // transparent, fills the third and eleventh colour positions.
                val checkedThumb = (composer.k(colorScheme) as n1.a0_2).q
                val checkedTrack = AppColors.switchCheckedTrack()
                val uncheckedTrack = graphics.Color.withAlpha(0.1f, (composer.k(colorScheme) as n1.a0_2).q)
                val transparent = k2.w_2.f
                val checkedIcon = n1.c0_2.b(11, composer)
                val uncheckedThumb = n1.c0_2.b(24, composer)
                val uncheckedBorder = n1.c0_2.b(24, composer)
                val uncheckedIcon = n1.c0_2.b(39, composer)
                // Every disabled colour is an n1.c0_2.b entry at a fixed alpha (1.0, 0.12 or
                // 0.38), combined with the scheme's p through k2.l0_2.j.
                val disabledCheckedThumb = k2.l0_2.j(graphics.Color.withAlpha(1.0f, n1.c0_2.b(35, composer)), (composer.k(colorScheme) as n1.a0_2).p)
                val disabledCheckedTrack = k2.l0_2.j(graphics.Color.withAlpha(0.12f, n1.c0_2.b(18, composer)), (composer.k(colorScheme) as n1.a0_2).p)
                val disabledCheckedIcon = k2.l0_2.j(graphics.Color.withAlpha(0.38f, n1.c0_2.b(18, composer)), (composer.k(colorScheme) as n1.a0_2).p)
                val disabledUncheckedThumb = k2.l0_2.j(graphics.Color.withAlpha(0.38f, n1.c0_2.b(18, composer)), (composer.k(colorScheme) as n1.a0_2).p)
                val disabledUncheckedTrack = k2.l0_2.j(graphics.Color.withAlpha(0.12f, n1.c0_2.b(39, composer)), (composer.k(colorScheme) as n1.a0_2).p)
                val disabledUncheckedBorder = k2.l0_2.j(graphics.Color.withAlpha(0.12f, n1.c0_2.b(18, composer)), (composer.k(colorScheme) as n1.a0_2).p)
                val disabledUncheckedIcon = k2.l0_2.j(graphics.Color.withAlpha(0.38f, n1.c0_2.b(39, composer)), (composer.k(colorScheme) as n1.a0_2).p)
                // (dirty shr 6) and 0x7e moves checked (0x380) to 0xe and onCheckedChange (0x1c00)
                // to 0x70, their first and second positions in the switch call.
                androidx.compose.material3.a_2.a(
                    checked,
                    onCheckedChange,
                    null,
                    false,
                    n1.i2_2(
                        checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                        uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                        disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                        disabledUncheckedIcon,
                    ),
                    composer,
                    (dirty shr 6) and 0x7e,
                )
                composer.p(true)
            }
            composer.r()?.let { block ->
                block.d = CameraRestartLambda(title, description, checked, onCheckedChange, changed, 3)
            }
        }

        /**
         * A top bar: a full-width row through n.x_2.C, padded by 8, holding a back icon button and
         * the title at size 22 Medium, offset 4 from it. The skip value 18 under mask 0x13 covers
         * title and onBack.
         */
        @JvmStatic
        fun AboutSection(
            title: String,
            onBack: m9.a_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-2069601162)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.h(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val base = d2.l_2.a
                val barModifier = n.x_2.C(androidx.compose.foundation.layout.d_2.c(base, 1.0f))
                val padding = 8f
                val paddedBar = androidx.compose.foundation.layout.a_2.e(barModifier, padding, padding)
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = z0.l0_2.a(Arrangement.Start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.m()
                val rowModifier = d2.a_2.c(paddedBar, composer)
                val factory = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(rowPolicy, c3.i_2.e, composer)
                r1.d_2.Q(rowLocals, c3.i_2.d, composer)
                val setKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != rowKeyHash) {
                    androidx.datastore.preferences.protobuf.l0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                r1.d_2.Q(rowModifier, c3.i_2.c, composer)
                // ((dirty shr 3) and 0xe) moves onBack's slot from 0x70 to 0xe, its first position
                // in n1.g1_2.d.
                n1.g1_2.d(
                    onBack, null, false, null, FeedbackComposableSingletons.backIconLambda,
                    composer, ((dirty shr 3) and 0xe) or 0x30000, 30,
                )
                val color = (composer.k(n1.c0_2.a) as n1.a0_2).q
                val fontSize = n2.e_2.n(22)
                val weight = FontWeight.Medium
                n1.m2_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.g(base, 4f, 0.0f, 0.0f, 0.0f, 14),
                    color, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty and 0xe) or 0x30c30, 0, 131024,
                )
                composer.p(true)
            }
            composer.r()?.let { block ->
                block.d = AboutRestartLambda(title, onBack, changed, 3)
            }
        }

        /**
         * Same shape as VideoSettings, with the video recording title and
         * VideoRecordingSectionContent; its restart uses SettingsRestartLambda with 1 as the last
         * argument.
         */
        @JvmStatic
        fun VideoRecordingSettings(
            state: SettingsUiState,
            onToggle: m9.c_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-1962015265)
            if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onToggle)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                SettingsSection(
                    android.support.v4.media.session.b_2.I(R.string.settings_video_recording_title, composer),
                    null,
                    z1.f_2.b(-210654911, VideoRecordingSectionContent(state, onToggle), composer),
                    composer,
                    384,
                    2,
                )
            }
            composer.r()?.let { block ->
                block.d = SettingsRestartLambda(state, onToggle, changed, 1)
            }
        }

        /** Finishes the builder and returns the shared empty set when nothing was added. */
        @JvmStatic
        fun buildOrEmpty(set: b9.i_2): b9.i_2 {
            // b() runs on the backing object before its U value is read, so the check sees the
            // finished state. When U is 0, the caller's set is dropped and b9.i_2.N is returned in
            // its place.
            val backing = set.M
            backing.b()
            if (backing.U > 0) {
                return set
            }
            return b9.i_2.N
        }

        /**
         * Reads the three androidx.camera quirk keys from metadata: the default-enabled flag (true
         * when absent) and the force-enabled and force-disabled class-name lists. It logs all
         * three at debug level, then resolves each list to Quirk classes and copies each result
         * into a new HashSet for d0.e1_2.
         */
        @JvmStatic
        fun loadQuirkSettings(context: Context, bundle: Bundle): d0.e1_2 {
            val defaultQuirkEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)
            val forceEnabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED")
            val forceDisabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED")
            Logger.d("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            Logger.d("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = $defaultQuirkEnabled")
            Logger.d("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = ${Arrays.toString(forceEnabled)}")
            Logger.d("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = ${Arrays.toString(forceDisabled)}")
            // The two lists are resolved independently, so a class named in both ends up in both
            // sets.
            return d0.e1_2(
                defaultQuirkEnabled,
                HashSet(loadQuirkClasses(forceEnabled)),
                HashSet(loadQuirkClasses(forceDisabled)),
            )
        }

        /** True when sample rate and channel count are set and the encoding is 16-bit PCM or float. */
        @JvmStatic
        fun isSupportedAudioFormat(format: AudioProcessor.AudioFormat): Boolean {
            // Any encoding other than 2 or 4 returns false, even when sample rate and channel
            // count are set.
            if (format.sampleRate == -1) {
                return false
            }
            if (format.channelCount == -1) {
                return false
            }
            val encoding = format.encoding
            return encoding == 2 || encoding == 4
        }
    }

    /**
     * None of the companion helpers call these two abstract members.
     */
    abstract fun onEvent(event: b3.g_2): Boolean

    abstract fun handleEvent(event: b3.g_2): Any?
}
