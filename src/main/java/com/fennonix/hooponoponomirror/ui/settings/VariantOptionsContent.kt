/*
 * Lists mantra variants as selectable options, labeling each by its style and reporting taps
 * through onChange.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.StringResourceIds
import components.MantraVariantOption
import app.mantra.MantraStyle
import app.mantra.MantraVariant

@Composable
fun VariantOptionsContent(
    variants: List<MantraVariant>,
    active: MantraVariant,
    onChange: (MantraVariant) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Styles other than the two named ones use the list position plus one, so a third variant
        // after the traditional and simplified ones is labeled with 3, not 1.
        variants.forEachIndexed { idx, v ->
            val label = when (v.style) {
                MantraStyle.TRADITIONAL ->
                    stringResource(StringResourceIds.mantra_variant_traditional)
                MantraStyle.SIMPLIFIED ->
                    stringResource(StringResourceIds.mantra_variant_simplified)
                else ->
                    stringResource(
                        StringResourceIds.mantra_variant_n, idx + 1,
                    )
            }
            // Identity, not equality, decides the active option, so an equal but separate instance
            // of active is not highlighted.
            MantraVariantOption(
                label = label,
                phrases = v.phrases,
                isActive = v === active,
                onClick = { onChange(v) },
            )
        }
    }
}
