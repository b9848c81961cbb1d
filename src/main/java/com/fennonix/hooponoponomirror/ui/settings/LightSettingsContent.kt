/*
 * Composes the light settings body as one column: a caption subtitle, a grid of circular
 * accent-color swatches five to a row, a switch row for choosing light by time of day, a b_2.n
 * call given the mantra style, and the selected color's name in semibold. Selection is read from
 * state.getLightColor(), each swatch gets a remembered click block built from onChange and its
 * color, and onByTimeChange goes to UiHelpers.SwitchRow. Labels are taken from names by position,
 * so names must follow AccentColor.entries order with at least one entry per color.
 */
package com.fennonix.hooponoponomirror.ui.settings

import android.support.v4.media.session.b_2
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.l0_2
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import com.fennonix.hooponoponomirror.StringResourceIds as StringIds
import com.fennonix.hooponoponomirror.ui.components.UiActionLambda
import com.fennonix.hooponoponomirror.ui.meditations.MeditationActionRunnable
import androidx.compose.ui.text.font.FontWeight
import foundation.BorderKt
import functions.ComposeBlock
import graphics.Color
import graphics.Graphics
import java.util.Calendar
import androidx.compose.foundation.layout.Arrangement
import layout.BoxKt
import layout.ColumnKt
import layout.RowKt
import material.ColorScheme
import material.LocalColors
import material.LocalTypography
import material.TextKt
import material.Typography
import app.mantra.AccentColor
import app.mantra.TimeOfDay
import node.ComposeUiNodeSetters
import runtime.Composer
import runtime.Updater
import semantics.SemanticsModifierKt
import androidx.compose.ui.Alignment
import ui.ComposedModifierKt
import ui.ModifierCompanion
import app.ui2.UiHelpers

class LightSettingsContent(
    private val state: SettingsUiState,
    private val onByTimeChange: (Any?) -> Any?,
    private val names: List<Int>,
    private val onChange: (Any?) -> Any?
) : ComposeBlock {

    /**
     * The body runs unless the low two bits of changed equal 2 and the composer allows skipping,
     * in which case skipToGroupEnd keeps the last output. Every start call below must meet its
     * matching end in reverse order, or the composer's groups fall out of step.
     */
    override operator fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        if (((changed as Number).toInt() and 3) != 2 || !composer.skipping()) {
            val spacing = Arrangement.spacedBy(10.dp)
            val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6)
            val keyHash = composer.compoundKeyHash
            val compositionLocalMap = composer.currentCompositionLocalMap()
            val companion = ModifierCompanion.INSTANCE
            val columnModifier = ComposedModifierKt.materializeModifier(companion, composer)
            val constructor = ComposeUiNodeSetters.Constructor
            // Creates the layout node only while inserting and reuses it otherwise. The composite
            // key hash is passed to l0_2.t only on insertion or when it differs from the
            // remembered value.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(columnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer)
            Updater.set(compositionLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer)
            val setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                l0_2.t(keyHash, composer, keyHash, setCompositeKeyHash)
            }
            Updater.set(columnModifier, ComposeUiNodeSetters.SetModifier, composer)
            val subtitle = b_2.I(StringIds.settings_light_subtitle, composer)
            val subtitleStyle = (composer.consume(LocalTypography.local) as Typography).captionStyle
            TextKt.Text(subtitle, null, (composer.consume(LocalColors.local) as ColorScheme).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530)
            // Keeps all row nodes of the swatch loop inside one group, which is closed right after
            // the loop.
            composer.startReplaceableGroup(355800281)
            // Color swatches, five per row.
            AccentColor.entries.chunked(5).forEachIndexed { rowIndex, row ->
                val rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
                val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14.dp), Alignment.Top, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowCompositionLocalMap = composer.currentCompositionLocalMap()
                val materializedRowModifier = ComposedModifierKt.materializeModifier(rowModifier, composer)
                val rowConstructor = ComposeUiNodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer)
                Updater.set(rowCompositionLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer)
                val rowSetCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    l0_2.t(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash)
                }
                Updater.set(materializedRowModifier, ComposeUiNodeSetters.SetModifier, composer)
                composer.startReplaceableGroup(-1963816775)
                row.forEachIndexed { columnIndex, accentColor ->
                    val selected = accentColor == state.getLightColor()
                    // Example: the third swatch of the second row has rowIndex 1 and columnIndex
                    // 2, so it reads names[7]. Since chunked keeps entries order, this index
                    // equals the color's ordinal, which is the index used for the selected name at
                    // the end.
                    val colorName = b_2.I(names[rowIndex * 5 + columnIndex], composer)
                    val sizedModifier = androidx.compose.foundation.layout.d_2.i(companion, 48f)
                    val shape = CircleShape
                    val backgroundModifier = androidx.compose.foundation.a_2.b(
                        sizedModifier.clip(shape),
                        Graphics.color(accentColor.swatch.r, accentColor.swatch.g, accentColor.swatch.b, 1.0f, ColorSpaces.Srgb),
                        RectangleShape
                    )
                    val borderWidth = if (selected) 3f else 1f
                    val borderColor: Long = if (selected) {
                        Color.White
                    } else {
                        Color.withAlpha(0.35f, Color.White)
                    }
                    val borderModifier = BorderKt.border(backgroundModifier, borderWidth, borderColor, shape)
                    // Rebuilt only when colorName changes or the slot is still empty, so
                    // recompositions with the same name reuse one instance.
                    composer.startReplaceableGroup(589062379)
                    val nameChanged = composer.changed(colorName)
                    var semanticsBlock = composer.rememberedValue()
                    val emptyMarker: Any = androidx.compose.runtime.Composer.Empty
                    if (nameChanged || semanticsBlock === emptyMarker) {
                        semanticsBlock = UiActionLambda(4, colorName)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val semanticsProperties = semanticsBlock as (Any?) -> Any?
                    composer.end(false)
                    val semanticsModifier = SemanticsModifierKt.semantics(borderModifier, false, semanticsProperties)
                    composer.startReplaceableGroup(589064736)
                    // The non-short-circuit or makes both changed calls run on every pass. Each
                    // one records its argument in the slot table, so skipping the second would
                    // shift the slots read after it. The click block is rebuilt when onChange or
                    // this swatch's color differs from the last pass.
                    val clickChanged = composer.changed(onChange) or composer.changed(accentColor)
                    var clickBlock = composer.rememberedValue()
                    if (clickChanged || clickBlock === emptyMarker) {
                        clickBlock = MeditationActionRunnable(onChange, 8, accentColor)
                        composer.updateRememberedValue(clickBlock)
                    }
                    val onClick = clickBlock as () -> Any?
                    composer.end(false)
                    BoxKt.Box(androidx.compose.foundation.a_2.e(semanticsModifier, onClick, 7), composer, 0)
                }
                composer.end(false)
                composer.end(true)
            }
            composer.end(false)
            // Time is read once per composition, so the shown time and part of day stay fixed
            // until this block recomposes. One Calendar feeds both, so they always agree.
            val calendar = Calendar.getInstance()
            // For example, 14:30 gives hours = 14.5.
            val hour = calendar.get(Calendar.HOUR_OF_DAY).toFloat()
            val hours = calendar.get(Calendar.MINUTE) / 60.0f + hour
            // Wrap into [0, 24) before picking the part of the day.
            val hourOfDay = (hours % 24.0f + 24.0f) % 24.0f
            // The ranges are half-open: 05:00–10:59 is morning, 11:00–16:59 day, 17:00–20:59
            // evening, and anything else, such as 21:00 or 04:59 (4.98), is night.
            val timeOfDay = if (hourOfDay >= 5.0f && hourOfDay < 11.0f) TimeOfDay.MORNING
                else if (hourOfDay >= 11.0f && hourOfDay < 17.0f) TimeOfDay.DAY
                else if (hourOfDay >= 17.0f && hourOfDay < 21.0f) TimeOfDay.EVENING
                else TimeOfDay.NIGHT
            val partOfDay = when (timeOfDay) {
                TimeOfDay.MORNING -> StringIds.light_part_morning
                TimeOfDay.DAY -> StringIds.light_part_day
                TimeOfDay.EVENING -> StringIds.light_part_evening
                TimeOfDay.NIGHT -> StringIds.light_part_night
            }
            // Example: at 09:05 the text reads the description, a middle dot, 09:05 with %02d zero
            // padding, another dot, then the morning label.
            UiHelpers.SwitchRow(
                b_2.I(StringIds.settings_light_by_time, composer),
                String.format(
                    "%s \u00b7 %02d:%02d \u00b7 %s",
                    b_2.I(StringIds.settings_light_by_time_desc, composer),
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    b_2.I(partOfDay, composer)
                ),
                state.getLightByTime(),
                onByTimeChange,
                r1.o_2.of(composer),
                0
            )
            b_2.n(state.getMantraStyle(), null, composer, 0)
            val selectedName = b_2.I(names[state.getLightColor().ordinal], composer)
            val weight = FontWeight.SemiBold
            TextKt.Text(selectedName, null, (composer.consume(LocalColors.local) as ColorScheme).textColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
