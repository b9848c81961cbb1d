/*
 * Draws one titled block as a column: a title in white, a tagline at 70% alpha, then one row per
 * benefit string with a check icon in the accent colour beside the text. The class is itself the
 * composable lambda: it keeps the three values it draws and gets the composer and change flags at
 * call time. The column and every row open with the same sequence of composer calls and close with
 * composer.p(true). Those opening and closing calls must stay paired for the column and for each
 * row.
 */
package com.fennonix.hooponoponomirror.ui.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.l0_2
import graphics.Color
import app.compose.support.r_2
import n1.m2_2
import n1.o0_2
import androidx.compose.material3.Typography
import n1.r2_2
import r1.o_2
import x8.ThemeColors
import z0.s_2

/**
 * The values are fixed at construction; an empty benefits list still draws the title, the tagline
 * and both spacers, just no rows.
 */
class BenefitsSection(
    private val title: String,
    private val tagline: String,
    private val benefits: List<String>,
) : (o_2, Int) -> Unit {

    override fun invoke(
        composer: o_2,
        changed: Int,
    ) {
        // Example: changed = 6 gives 6 and 3 = 2, so when composer.x() is also true only
        // composer.L() runs and nothing is emitted.
        if ((changed and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val modifier = d2.l_2.a
            val sectionModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 24f)
            // Column layout node
            val columnPolicy = s_2.a(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.m()
            val materialized = d2.a_2.c(sectionModifier, composer)
            val nodeFactory = c3.i_2.b
            // The factory c3.i_2.b goes to composer.l only while composer.inserting is true; on
            // later passes composer.d0() runs instead, so the call sequence must be the same on
            // every pass.
            composer.U()
            if (composer.inserting) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            r1.d_2.Q(columnPolicy, c3.i_2.e, composer)
            r1.d_2.Q(localMap, c3.i_2.d, composer)
            val setCompositeKeyHash = c3.i_2.f
            // The key hash is written again only while inserting, or when the value that
            // composer.G() returns differs from compoundKeyHash.
            if (composer.inserting || composer.G() != compositeKeyHash) {
                l0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            r1.d_2.Q(materialized, c3.i_2.c, composer)
            val textColor = Color.White
            val typography = r2_2.a
            val titleStyle = (composer.k(typography) as Typography).titleLarge
            m2_2.b(title, null, textColor, 0L, null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498)
            // itemSpacing (4) is used twice: as the spacer height under the title and as an
            // argument to each row's a_2.f modifier.
            val itemSpacing = 4f
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, itemSpacing), composer)
            m2_2.b(tagline, null, Color.withAlpha(0.7f, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as Typography).bodyMedium, composer,
                384, 0, 65530)
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 16f), composer)
            // This group encloses the whole loop and is closed by composer.p(false) after it; the
            // composer.p(true) inside the loop closes only the current row.
            composer.Q(990610437)
            for (benefit in benefits) {
                val verticalAlignment = Alignment.CenterVertically
                // The icon and the text in each row are spaced 10.dp apart and centred vertically.
                val rowArrangement = Arrangement.spacedBy(10.dp)
                val rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 0.0f, itemSpacing, 1)
                // Row layout node: check icon followed by the benefit text
                val rowPolicy = z0.l0_2.a(rowArrangement, verticalAlignment, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.m()
                val rowMaterialized = d2.a_2.c(rowModifier, composer)
                val rowNodeFactory = c3.i_2.b
                composer.U()
                if (composer.inserting) {
                    composer.l(rowNodeFactory)
                } else {
                    composer.d0()
                }
                r1.d_2.Q(rowPolicy, c3.i_2.e, composer)
                r1.d_2.Q(rowLocalMap, c3.i_2.d, composer)
                val setRowKeyHash = c3.i_2.f
                if (composer.inserting || composer.G() != rowKeyHash) {
                    l0_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                }
                r1.d_2.Q(rowMaterialized, c3.i_2.c, composer)
                val checkIcon = e0.e_2.y()
                val iconTint = ThemeColors.accent()
                // The icon gets a 20-unit size modifier and ThemeColors.accent() as its tint.
                o0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.d(modifier, 20f), iconTint, composer, 432, 0)
                m2_2.b(benefit, null, Color.withAlpha(0.9f, Color.White), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(r2_2.a) as Typography).bodyMedium, composer, 384, 0, 65530)
                composer.p(true)
            }
            composer.p(false)
            // Closes the column node opened before the title; it must stay after the loop's
            // composer.p(false).
            composer.p(true)
        }
    }
}
