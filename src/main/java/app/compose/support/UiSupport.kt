/*
 * Groups unrelated helpers as static functions in the companion of an abstract class: Compose UI
 * bodies written directly against a composer object (an image, an option chip, a row of chips, two
 * owner providers), a routine that measures a row or column, and small Android and validation
 * utilities. Each composer body opens a group with composer.S and builds dirty flags from changed
 * and the arguments. It then either calls composer.L() or emits content, and finally stores a
 * value built from its arguments in the d field of composer.r(). In optionChip and optionSelector
 * that value is a lambda that calls the same function again. The instance side is a set of
 * abstract compare-and-set, read and callback methods over o_2, d_2 and n_2, and the companion
 * never calls them.
 */
package app.compose.support

import a3.f0_2
import a3.j0
import a3.o0_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.media.handlers.u0_2
import app.mantra.AccentColor
import android.database.Cursor
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.datastore.preferences.protobuf.l0_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.ViewModel
import com.fennonix.hooponoponomirror.R
import d3.p0_2
import k2.e0_2
import app.compose.support.d_2
import app.compose.support.n_2
import app.compose.support.o_2
import app.compose.support.r_2
import n1.m2_2
import options.SelectorOption
import palette.ChipGradient
import r1.i1_2
import androidx.camera.core.impl.CameraCaptureCallback
import u.k0_2
import v0.h0_2
import v0.i0_2
import z0.n0_2
import java.lang.ref.WeakReference

abstract class UiSupport {

    companion object {
        @JvmStatic
        fun setFontLineSpacing(view: TextView, lineSpacing: Int) {
            // Negative spacing is rejected with an exception that has no message, while zero is
            // accepted.
            if (lineSpacing < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels, which
            // is the height a line gets before any extra spacing.
            val fontLineHeight = view.paint.getFontMetricsInt(null)
            // Example: lineSpacing 20 with a font line height of 16 calls setLineSpacing(4f, 1f),
            // adding 4 px to each line. Equal values leave the view's current spacing untouched.
            if (lineSpacing != fontLineHeight) {
                view.setLineSpacing((lineSpacing - fontLineHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun addUnwrapped(item: CameraCaptureCallback, list: ArrayList<Any?>) {
            // The d0.l_2 check runs before the k0_2 check, so such an item always throws.
            if (item is d0.l_2) {
                throw NullPointerException()
            }
            // k0_2 items are unwrapped: their a field is added in place of the item, and no
            // wrapper is created.
            if (item is k0_2) {
                list.add(item.a)
                return
            }
            // Any other item is added wrapped in a new u.a0_2.
            list.add(u.a0_2(item))
        }

        @JvmStatic
        fun createDefault(): Density {
            // Density 1 with font scale 1, so dp and sp values convert one-to-one into pixels.
            return Density(1.0f, 1.0f)
        }

        @JvmStatic
        fun image(
            painter: p2.b_2,
            description: String?,
            modifier: d2.o_2,
            alignment: d2.g_2,
            contentScale: j0,
            alpha: Float,
            composer: r1.o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.S(1142754848)
            // Each parameter adds its own bit group to dirty. The group takes the higher of its
            // two values when the composer check on that argument returns true, and the lower
            // otherwise. For most parameters the check is skipped when changed already fills that
            // group.
            var dirty = (if (composer.h(painter)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var currentAlignment = alignment
            // Bits in defaults mark parameters to replace with defaults: 8 for alignment, 0x10 for
            // contentScale, 0x20 for alpha. For these, the dirty group is filled without
            // consulting the composer.
            dirty = if (alignmentDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.f(alignment)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            var currentScale = contentScale
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
            }
            val alphaDefault = defaults and 0x20
            var currentAlpha = alpha
            dirty = if (alphaDefault != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composer.c(alpha)) 131072 else 65536)
            }
            dirty = dirty or (if ((defaults and 0x40) != 0) 1572864 else if (composer.f(null)) 1048576 else 524288)
            // When the masked flags equal that value and composer.x() is true, only composer.L()
            // runs. The current values then stay exactly as the caller passed them, and the
            // restart value is built from those.
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.L()
            } else {
                // Defaults are applied only on the emitting path: d2.b_2.Q for alignment, a3.i_2.b
                // for scale, and 1.0 alpha.
                if (alignmentDefault != 0) {
                    currentAlignment = d2.b_2.Q
                }
                if (scaleDefault != 0) {
                    currentScale = a3.i_2.b
                }
                if (alphaDefault != 0) {
                    currentAlpha = 1.0f
                }
                var semantics: d2.o_2 = d2.l_2.a
                // A non-null description adds a semantics block. The block from i3.k is cached in
                // the composer slot and rebuilt only when the description's dirty bits read 32 or
                // the slot holds r1.l_2.a.
                if (description != null) {
                    composer.Q(1040258775)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var block = composer.G()
                    if (descriptionChanged || block === r1.l_2.a) {
                        block = i3.k(description, 4)
                        composer.a0(block)
                    }
                    @Suppress("UNCHECKED_CAST")
                    semantics = i3.j_2.a(semantics, false, block as Function1<Any?, Unit>)
                    composer.p(false)
                } else {
                    // A group with its own key is still opened and closed, so both branches keep
                    // the same open/close pairing.
                    composer.Q(1040398089)
                    composer.p(false)
                }
                // The caller's modifier is extended with the semantics, passed through f0.e_2.E,
                // and then combined with the painter, alignment, scale and alpha by the a_2.c
                // call.
                val imageModifier = androidx.compose.ui.draw.a_2.c(
                    f0.e_2.E(modifier.g(semantics)), painter, currentAlignment, currentScale, currentAlpha, null, 2
                )
                val keyHash = composer.compoundKeyHash
                val materialized = d2.a_2.c(imageModifier, composer)
                val localMap = composer.m()
                val factory = c3.i_2.b
                // Node emission: U() starts it. A new node is then created from factory when
                // inserting, or the existing one is reused via d0(). The Q calls set the measure
                // value, the local map and the modifier, and p(true) closes the node.
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(h0_2.a, c3.i_2.e, composer)
                r1.d_2.Q(localMap, c3.i_2.d, composer)
                r1.d_2.Q(materialized, c3.i_2.c, composer)
                val setKeyHash = c3.i_2.f
                // The key hash is written only on insert, or when the slot value differs from the
                // current compound key hash.
                if (composer.inserting || composer.G() != keyHash) {
                    l0_2.t(keyHash, composer, keyHash, setKeyHash)
                }
                composer.p(true)
            }
            // composer.r() may return null. When it does not, its d field receives an i0_2 holding
            // the arguments after default resolution, plus the original changed and defaults.
            val scope = composer.r()
            if (scope != null) {
                scope.d = i0_2(painter, description, modifier, currentAlignment, currentScale, currentAlpha, changed, defaults)
            }
        }

        @JvmStatic
        fun provideOwners(entry: t7.k, stateHolder: a2.e_2, content: z1.a_2, composer: r1.o_2, changed: Int) {
            composer.S(-1579360880)
            // The flags for entry and stateHolder are combined inline. content gets no flag, so
            // skipping depends only on those two arguments and on changed.
            if ((((if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(stateHolder)) 32 else 16)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // Three provided values are built from the same entry, the third through
                // LocalSavedStateRegistryOwner. They wrap content inside a z1.f_2.b group that
                // also carries stateHolder.
                r1.d_2.b(
                    arrayOf<i1_2>(i5.b_2.a.a(entry), g5.d_2.a.a(entry), r1.g2_2.of(LocalSavedStateRegistryOwner).a(entry)),
                    z1.f_2.b(-52928304, a3.b0_2(stateHolder, 11, content), composer), composer, 56
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = p0_2(entry, stateHolder, content, changed, 3)
            }
        }

        @JvmStatic
        fun optionChip(
            text: String,
            selected: Boolean,
            onClick: () -> Unit,
            modifier: d2.o_2,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(-243617226)
            // All four arguments are checked on every call regardless of changed. modifier's group
            // is 2048/1024, which lies inside the 0x493 mask used below.
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // Selected chips get the accent gradient, others a transparent one
                val background: e0_2
                if (selected) {
                    background = e7.c_2.z(
                        a9.n_2.P(arrayOf(k2.w_2(ChipGradient.start()), k2.w_2(ChipGradient.end())))
                    )
                } else {
                    val transparent = k2.w_2.f
                    background = e7.c_2.z(a9.n_2.P(arrayOf(k2.w_2(transparent), k2.w_2(transparent))))
                }
                composer.Q(-17702102)
                // Selected chips use the fixed graphics.Color.White text colour; others read theirs from
                // n1.c0_2.a, inside a group opened in both cases.
                val textColor = if (selected) graphics.Color.White else (composer.k(n1.c0_2.a) as n1.a0_2).s
                composer.p(false)
                // Text is size 14 and uses Medium weight when selected, Light otherwise.
                val fontSize = n2.e_2.n(14)
                val fontWeight = if (selected) FontWeight.Medium else FontWeight.Light
                // Modifier chain, inner to outer: the caller's modifier combined with f1.e_2.b(9),
                // then the gradient background, then a handler for onClick, then layout.a_2.e with
                // 4 and 10.
                m2_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.a_2.a(f0.e_2.D(modifier, f1.e_2.b(9)), background, null, 6),
                            onClick, 7
                        ),
                        4f, 10f
                    ),
                    textColor, fontSize, null, fontWeight, 0L, u3.f_2(3), 0L, 0, false, 0,
                    0, null, composer, (dirty and 0xe) or 0xc00, 0, 130512
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda re-enters optionChip with the same arguments and sets bit 1
                // in changed.
                scope.d = { restartComposer: r1.o_2, _: Int ->
                    optionChip(text, selected, onClick, modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun optionSelector(
            options: List<SelectorOption>,
            selected: Any?,
            onSelect: (Any?) -> Unit,
            modifier: d2.o_2?,
            composer: r1.o_2,
            changed: Int,
        ) {
            composer.S(1425365426)
            // Unlike optionChip, each parameter is checked only while its group in changed is
            // still zero. For selected, bit 0x40 chooses between composer.h and composer.f.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(options)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(selected) else composer.h(selected)) 32 else 16)
            }
            // The modifier group is forced to 0xc00 without checking modifier, so the modifier
            // argument never affects skipping.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onSelect)) 256 else 128) else dirty) or 0xc00
            val usedModifier: d2.o_2?
            if ((dirty and 0x493) != 1170 || !composer.x()) {
                val companion = d2.l_2.a
                // The panel fills the full width (fraction 1.0) and is combined with f1.e_2.b(12).
                // Its background is the theme colour .q at 6% alpha.
                val panel = androidx.compose.foundation.a_2.b(
                    f0.e_2.D(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), f1.e_2.b(12)),
                    graphics.Color.withAlpha(0.06f, (composer.k(n1.c0_2.a) as n1.a0_2).q), RectangleShape
                )
                val spacing = 4f
                val padded = androidx.compose.foundation.layout.a_2.d(panel, spacing)
                // Chips are spaced 4 dp apart and centred vertically. The same 4 is used for the
                // panel padding.
                val rowPolicy = z0.l0_2.a(Arrangement.spacedBy(spacing.dp), Alignment.CenterVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.m()
                val materialized = d2.a_2.c(padded, composer)
                val factory = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                // Here the key hash is written before the modifier, whereas image writes the
                // modifier first.
                r1.d_2.Q(rowPolicy, c3.i_2.e, composer)
                r1.d_2.Q(localMap, c3.i_2.d, composer)
                val setKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != keyHash) {
                    l0_2.t(keyHash, composer, keyHash, setKeyHash)
                }
                r1.d_2.Q(materialized, c3.i_2.c, composer)
                composer.Q(-2098532841)
                for (option in options) {
                    val label = option.label
                    // Selection compares option.value with selected using equals. Several options
                    // with equal values would all show as selected, and a null selected matches
                    // any option whose value is null.
                    val isSelected = option.value == selected
                    composer.Q(-500542993)
                    // The click lambda is cached per option in the composer slot. It is rebuilt
                    // when onSelect's dirty bits read 256, when the check on option returns true,
                    // or when the slot holds r1.l_2.a. It captures option.value, not the index.
                    val changedSelect = ((dirty and 0x380) == 256) or composer.h(option)
                    var onClick = composer.G()
                    if (changedSelect || onClick === r1.l_2.a) {
                        onClick = { onSelect(option.value) }
                        composer.a0(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickHandler = onClick as () -> Unit
                    composer.p(false)
                    // Each chip gets a fresh n0_2.a() modifier and changed 0, so the chip checks
                    // all of its arguments itself.
                    optionChip(label, isSelected, clickHandler, n0_2.a(), composer, 0)
                }
                composer.p(false)
                composer.p(true)
                // After composing, the restart lambda receives d2.l_2.a as the modifier. After a
                // skip, it keeps the caller's modifier.
                usedModifier = companion
            } else {
                composer.L()
                usedModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: r1.o_2, _: Int ->
                    optionSelector(options, selected, onSelect, usedModifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun saveableStateProvider(stateHolder: a2.e_2, content: z1.a_2, composer: r1.o_2, changed: Int) {
            composer.S(1211832233)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(stateHolder)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.R(1729797275)
                // Fails fast with IllegalStateException when i5.b_2.a returns no store owner.
                val storeOwner: e1_2 = i5.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
                // h5.a_2.b is used.
                val extras: h5.c_2 = if (storeOwner is androidx.lifecycle.j_2) storeOwner.d() else h5.a_2.b
                composer.R(1673618944)
                val viewModel: ViewModel = android.support.v4.media.session.b_2.x(storeOwner, u7.a_2::class, null, extras)
                composer.p(false)
                composer.p(false)
                val holder = viewModel as u7.a_2
                // Each run overwrites holder.b with a WeakReference to the current stateHolder, so
                // the ViewModel does not keep it reachable by itself.
                holder.b = WeakReference(stateHolder)
                // Flags are remapped for stateHolder.c. stateHolder's bits (0xe) move up six
                // places into 0x380, and content's bits stay in 0x70. Example: dirty 0x24 gives
                // 0x100 or 0x20, which is 0x120.
                stateHolder.c(holder.a, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = a1.j_2(changed, 8, stateHolder, content)
            }
        }

        @JvmStatic
        suspend fun runCallbacks(items: List<*>, runner: t4.j_2) {
            val callbacks = ArrayList<suspend () -> Unit>()
            // runner.a receives a room c_2 built from items and the callbacks list. The loop then
            // runs whatever that list holds after runner.a returns, in list order.
            runner.a(androidx.room.c_2(items, callbacks, null))
            // Every callback runs; the first failure is thrown with later ones suppressed
            var failure: Throwable? = null
            for (callback in callbacks) {
                try {
                    callback()
                } catch (t: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = t
                    } else {
                        r_2.b(first, t)
                    }
                }
            }
            // With no callbacks, or none failing, the function returns normally. Otherwise the
            // first Throwable caught, including Errors, is rethrown after all callbacks have run.
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive, the range covered by the digits 0-9 plus a-z. Both 1
            // and 37 throw, with a message built from the radix and the 2..36 range.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    l0_2.n(radix, "radix ", " was not in valid range ").append(s9.d_2(2, 36, 1)).toString()
                )
            }
        }

        @JvmStatic
        fun tryAcquire(target: z9.e_2): Boolean {
            return target.g(null, false)
        }

        @JvmStatic
        suspend fun execute(target: t4.g_2, block: (Any?, Any?) -> Any?): Any? {
            return target.a(x4.c_2(block, null, 1))
        }

        @JvmStatic
        fun findSavedStateOwner(view: View): z7.e_2? {
            // The cast is to a nullable type, so a null result from the u9.f_2 chain is returned
            // as is.
            return u9.f_2.H(u9.f_2.J(u9.f_2.I(view, z7.f_2.N), z7.f_2.O)) as z7.e_2?
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            // isWhitespace excludes non-breaking spaces such as U+00A0, while isSpaceChar includes
            // them, so the union treats both ordinary and non-breaking spaces as whitespace.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun singleAccentIcon(accent: AccentColor): Int {
            // The when is exhaustive over AccentColor with no else branch, so adding a colour
            // fails to compile until it is given an icon.
            return when (accent) {
                AccentColor.RED -> R.drawable.ic_fg_red
                AccentColor.ORANGE -> R.drawable.ic_fg_orange
                AccentColor.YELLOW -> R.drawable.ic_fg_yellow
                AccentColor.GREEN -> R.drawable.ic_fg_green
                AccentColor.TURQUOISE -> R.drawable.ic_fg_turquoise
                AccentColor.BLUE -> R.drawable.ic_fg_blue
                AccentColor.INDIGO -> R.drawable.ic_fg_indigo
                AccentColor.VIOLET -> R.drawable.ic_fg_violet
                AccentColor.SILVER -> R.drawable.ic_fg_silver
                AccentColor.GOLD -> R.drawable.ic_fg_gold
            }
        }

        @JvmStatic
        fun measureRow(
            policy: z0.j0,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            spacing: Int,
            scope: a3.i0_2,
            measurables: List<f0_2>,
            placeables: Array<o0_2?>,
            count: Int,
        ): a3.h0_2 {
            // Kept as a Long so that the spacing total between weighted children is computed in
            // Long arithmetic.
            val spacingPx = spacing.toLong()
            // Indexed like measurables, and filled with each child's main-axis size for the
            // arrangement step.
            val mainAxisSizes = IntArray(count)
            var totalWeight = 0.0f
            var weightChildrenCount = 0
            var fixedSpace = 0
            var lastSpacing = 0
            var crossAxisSize = 0
            // Children without weight are measured first
            for (index in 0 until count) {
                val measurable = measurables[index]
                val weight = n4.n0_2.C(n4.n0_2.B(measurable))
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightChildrenCount++
                } else {
                    // remaining is what is left after earlier fixed children and their spacing. If
                    // it is negative, the child is offered a maximum of 0. An unbounded
                    // mainAxisMax stays unbounded.
                    val remaining = mainAxisMax - fixedSpace
                    var placeable = placeables[index]
                    // A placeable already present in the array is reused instead of measuring the
                    // child again.
                    if (placeable == null) {
                        placeable = measurable.a(
                            policy.f(
                                0,
                                if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else if (remaining < 0) 0 else remaining,
                                crossAxisMax,
                                false
                            )
                        )
                    }
                    val mainSize = policy.j(placeable)
                    val crossSize = policy.b(placeable)
                    mainAxisSizes[index] = mainSize
                    var available = remaining - mainSize
                    if (available < 0) {
                        available = 0
                    }
                    // The spacing after a child is capped at the space still free. Example:
                    // mainAxisMax 100, spacing 8 and children of 30 and 20 give fixedSpace 38,
                    // then 66.
                    lastSpacing = Math.min(spacing, available)
                    fixedSpace += mainSize + lastSpacing
                    crossAxisSize = Math.max(crossAxisSize, crossSize)
                    placeables[index] = placeable
                }
            }
            val weightedSpace: Int
            if (weightChildrenCount == 0) {
                // With no weighted children, the spacing after the last child is removed; in the
                // example, 66 becomes 58.
                fixedSpace -= lastSpacing
                weightedSpace = 0
            } else {
                // The space left over is shared among weighted children
                val targetSpace = if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin
                // Counts only the gaps between weighted children, because the spacing after each
                // fixed child is already included in fixedSpace.
                val arrangementSpacingTotal = (weightChildrenCount - 1) * spacingPx
                var remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L
                }
                // Example: 34 px left and a total weight of 1 give a unit of 34, so one weight-1
                // child gets 34 and the row fills 100.
                val weightUnitSpace = remainingToTarget / totalWeight
                var remainder = remainingToTarget
                // This pass only subtracts the rounded shares, so remainder ends as the pixels
                // that rounding gained or lost.
                for (index in 0 until count) {
                    val itemWeight = n4.n0_2.C(n4.n0_2.B(measurables[index]))
                    val weightedSize = weightUnitSpace * itemWeight
                    try {
                        remainder -= Math.round(weightedSize).toLong()
                    } catch (e: IllegalArgumentException) {
                        // The rethrown exception carries every intermediate value and keeps the
                        // original exception as its cause.
                        throw IllegalArgumentException(
                            "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax " +
                                mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace + "arrangementSpacingPx " + spacingPx +
                                "weightChildrenCount " + weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " + arrangementSpacingTotal +
                                "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight + "weightUnitSpace " + weightUnitSpace +
                                "itemWeight " + itemWeight + "weightedSize " + weightedSize
                        ).initCause(e)
                    }
                }
                var weightedTotal = 0
                for (index in 0 until count) {
                    if (placeables[index] == null) {
                        val measurable = measurables[index]
                        val parentData = n4.n0_2.B(measurable)
                        val weight = n4.n0_2.C(parentData)
                        if (!(weight > 0.0f)) {
                            throw IllegalStateException("All weights <= 0 should have placeables")
                        }
                        // Rounding error is spread one pixel per child. With 11 px over two
                        // weight-1 children, each 5.5 rounds to 6 and remainder is -1. The first
                        // child therefore gets 5 and the second 6, totalling 11.
                        val remainderUnit = java.lang.Long.signum(remainder)
                        remainder -= remainderUnit.toLong()
                        val weightedSize = weightUnitSpace * weight
                        val childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit)
                        val constraints = try {
                            // When the parent data's b flag is set, or there is no parent data,
                            // the child's minimum equals its share; otherwise the minimum is 0.
                            val fill = if (parentData != null) parentData.b else true
                            val minSize = if (fill && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0
                            policy.f(minSize, childMainAxisSize, crossAxisMax, true)
                        } catch (e: IllegalArgumentException) {
                            throw IllegalArgumentException(
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax " +
                                    mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace + "arrangementSpacingPx " + spacingPx +
                                    "weightChildrenCount " + weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " + arrangementSpacingTotal +
                                    "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight + "weightUnitSpace " + weightUnitSpace + "weight " +
                                    weight + "weightedSize " + weightedSize + "crossAxisDesiredSize nullremainderUnit " + remainderUnit +
                                    "childMainAxisSize " + childMainAxisSize
                            ).initCause(e)
                        }
                        val placeable = measurable.a(constraints)
                        val mainSize = policy.j(placeable)
                        val crossSize = policy.b(placeable)
                        mainAxisSizes[index] = mainSize
                        weightedTotal += mainSize
                        crossAxisSize = Math.max(crossAxisSize, crossSize)
                        placeables[index] = placeable
                    }
                }
                // The weighted part is clamped to the space that fixed children left within
                // mainAxisMax.
                weightedSpace = (weightedTotal + arrangementSpacingTotal).toInt().coerceIn(0, mainAxisMax - fixedSpace)
            }
            val mainAxisSize = fixedSpace + weightedSpace
            // The main size is never negative and never below mainAxisMin. The cross size is the
            // largest child but at least crossAxisMin.
            val layoutMainSize = Math.max(if (mainAxisSize < 0) 0 else mainAxisSize, mainAxisMin)
            val layoutCrossSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0))
            val positions = IntArray(count)
            for (index in 0 until count) {
                positions[index] = 0
            }
            // policy.g fills positions from the sizes, and policy.c then receives the placeables,
            // positions and final sizes to build the result.
            policy.g(layoutMainSize, scope, mainAxisSizes, positions)
            return policy.c(placeables, scope, positions, layoutMainSize, layoutCrossSize)
        }

        @JvmStatic
        fun query(db: androidx.room.u_2, sqLiteQuery: androidx.sqlite.db.SupportSQLiteQuery): Cursor {
            return db.s(sqLiteQuery)
        }

        @JvmStatic
        fun setSavedStateOwner(view: View, owner: z7.e_2?) {
            // The owner is stored as a view tag under a dedicated id; passing null clears it.
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) {
            // API 35 and API 30 each use their own e0.d_2 call. Older versions edit
            // systemUiVisibility directly.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                e0.d_2.g(window, decorFits)
                return
            }
            if (sdk >= 30) {
                e0.d_2.f(window, decorFits)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // When decorFits is true, the 0x700 bits are cleared; otherwise they are set. All
            // other visibility bits are kept.
            decorView.systemUiVisibility = if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }
    }

    /**
     * Each compare-and-set takes an owner, an expected value and an update. What the Boolean
     * result means, and any atomicity, are left to the subclass.
     */
    abstract fun compareAndSetEntry(owner: o_2, expected: d_2?, update: d_2?): Boolean

    abstract fun compareAndSetValue(owner: o_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetNode(owner: o_2, expected: n_2?, update: n_2?): Boolean

    abstract fun getEntry(owner: o_2): d_2?

    abstract fun getNode(owner: o_2): n_2?

    abstract fun onError(error: Throwable)

    abstract fun onValue(value: u0_2)

    abstract fun setNextNode(node: n_2, next: n_2?)

    abstract fun setNodeThread(node: n_2, thread: Thread?)
}
