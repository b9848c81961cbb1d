/*
 * Composes a titled settings block: an outer column with 12 dp spacing holds a header column with
 * 4 dp spacing, followed by the supplied content. The header shows the title at 16 sp in medium
 * weight with the scheme's text color. When subtitle is not null, it also shows the subtitle at 13
 * sp in the muted color. Both columns set up their layout nodes the same way, creating them on
 * insertion and reusing them otherwise, and they are closed in reverse order of opening.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.l0_2
import androidx.compose.ui.text.font.FontWeight
import functions.ComposeBlock
import lambda.ComposableLambda
import androidx.compose.foundation.layout.Arrangement
import layout.ColumnKt
import material.ColorScheme
import material.LocalColors
import material.TextKt
import node.ComposeUiNodeSetters
import runtime.Composer
import runtime.Updater
import androidx.compose.ui.Alignment
import ui.ComposedModifierKt
import ui.ModifierCompanion
import unit.TextUnitKt

class SettingsSection(content: ComposableLambda, private val title: String, private val subtitle: String?) : ComposeBlock {
    private val content: ComposeBlock = content

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Skips only when the low two bits of changed equal 2 and the composer allows it;
        // otherwise the whole section is rebuilt, content included.
        if (((changed as Number).toInt() and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val companion = ModifierCompanion.INSTANCE
            // The outer modifier starts from the companion and passes through d_2.c and a_2.d; the
            // header column gets the bare companion.
            val paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 16f)
            val spacing = Arrangement.spacedBy(12.dp)
            val content = this.content
            val title = this.title
            val subtitle = this.subtitle
            val start: Alignment.Horizontal = Alignment.Start
            val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6)
            val keyHash = composer.compoundKeyHash
            val compositionLocalMap = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer)
            val constructor = ComposeUiNodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy
            Updater.set(columnMeasurePolicy, setMeasurePolicy, composer)
            val setCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals
            Updater.set(compositionLocalMap, setCompositionLocals, composer)
            val setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            // The key hash is passed to l0_2.t only on insertion or when it differs from the
            // remembered value. The header repeats this with its own hash.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                l0_2.t(keyHash, composer, keyHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNodeSetters.SetModifier
            Updater.set(columnModifier, setModifier, composer)
            // Title and optional subtitle, followed by the section content.
            val headerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.dp), start, composer, 6)
            val headerKeyHash = composer.compoundKeyHash
            val headerCompositionLocalMap = composer.currentCompositionLocalMap()
            val headerModifier = ComposedModifierKt.materializeModifier(companion, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(headerMeasurePolicy, setMeasurePolicy, composer)
            Updater.set(headerCompositionLocalMap, setCompositionLocals, composer)
            if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                l0_2.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash)
            }
            Updater.set(headerModifier, setModifier, composer)
            val colorsLocal = LocalColors.local
            TextKt.Text(title, null, (composer.consume(colorsLocal) as ColorScheme).textColor, TextUnitKt.sp(16), null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026)
            // The subtitle sits in its own replaceable group, so composing with or without it
            // leaves the slots that follow in place.
            composer.startReplaceableGroup(1979319087)
            if (subtitle != null) {
                TextKt.Text(subtitle, null, (composer.consume(colorsLocal) as ColorScheme).mutedTextColor, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
            }
            composer.end(false)
            // Closes the header node after the subtitle group. The content is therefore emitted
            // into the outer column below the header rather than inside it.
            composer.end(true)
            // A changed value of 0 has low bits 0. Under the check this class makes, that is never
            // the skip case, so blocks following the same rule rerun whenever the section does.
            content.invoke(composer, 0)
            composer.end(true)
        }
        return Unit
    }
}
