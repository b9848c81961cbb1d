/*
 * Builds a Jetpack Compose settings screen with a header row holding a back button, then a
 * scrollable column with an intro block and one card for each entry of DsaSections.
 * DsaSettingsScreen is the entry point. It resolves each string resource pair and passes the
 * resulting text to DsaSectionCard, so the card helpers take plain strings and hold no state. The
 * only control path out of the screen is onBack, which goes down to the header's IconButton and is
 * called when the button is tapped. The JvmName annotation sets the name of the JVM class
 * generated for these top-level functions.
 */
@file:JvmName("DsaSettings")

package com.fennonix.hooponoponomirror.ui.dsa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.renderBackground
import com.fennonix.hooponoponomirror.StringResourceIds
import com.fennonix.hooponoponomirror.ui.components.GlassCard
import n.x_2

// Title and description string resources of each DSA section.
private val DsaSections = listOf(
    Pair(StringResourceIds.settings_dsa_content_data_usage, StringResourceIds.settings_dsa_content_data_usage_description),
    Pair(StringResourceIds.settings_dsa_content_content_moderation, StringResourceIds.settings_dsa_content_content_moderation_description),
    Pair(StringResourceIds.settings_dsa_content_algorithmic_systems, StringResourceIds.settings_dsa_content_algorithmic_systems_description),
    Pair(StringResourceIds.settings_dsa_content_transparency, StringResourceIds.settings_dsa_content_transparency_description),
    Pair(StringResourceIds.settings_dsa_content_security_measures, StringResourceIds.settings_dsa_content_security_measures_description),
    Pair(StringResourceIds.settings_dsa_content_user_controls, StringResourceIds.settings_dsa_content_user_controls_description),
    Pair(StringResourceIds.settings_dsa_content_compliance_statement, StringResourceIds.settings_dsa_content_compliance_statement_description)
)

@Composable
fun DsaSettingsScreen(onBack: () -> Unit) {
    // The whole screen layout is passed as trailing lambda content to renderBackground.
    renderBackground {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header sits outside the scrolling column, so it stays at the top while the
            // sections scroll beneath it.
            DsaHeaderRow(title = stringResource(StringResourceIds.settings_dsa_title), onBack = onBack)

            // fillMaxSize here takes the height left below the header, and the remembered scroll
            // state keeps the offset across recompositions. spacedBy(20.dp) puts a 20dp gap
            // between each pair of neighbouring children: intro, cards and trailing spacer alike.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The intro block comes first, then the seven cards in list order. Adding a pair
                // to DsaSections adds a card here with no other change.
                DsaSectionItem()
                DsaSections.forEach { section ->
                    DsaSectionCard(
                        title = stringResource(section.first),
                        description = stringResource(section.second)
                    )
                }
                // Because spacedBy also applies before this spacer, the space below the last card
                // is 20dp plus 24dp, 44dp in total.
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}

@Composable
internal fun DsaSectionCard(title: String, description: String) {
    // The card spans the full width of the scroll column, which is already inset 20dp on each
    // side. The inner 16dp padding keeps the text off the card's edges.
    GlassCard(modifier = Modifier.fillMaxWidth(1f)) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title uses onSurface at 18sp SemiBold, and the description below uses
            // onSurfaceVariant at 14sp, which sets the two apart.
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp
            )
        }
    }
}

@Composable
internal fun DsaSectionItem() {
    // The 8dp top padding adds to the scroll column's own top edge, because this block is that
    // column's first child.
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(top = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(StringResourceIds.settings_dsa_content_title),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(StringResourceIds.settings_dsa_content_description),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp
        )
    }
}

@Composable
internal fun DsaHeaderRow(title: String, onBack: () -> Unit) {
    // The full-width modifier passes through x_2.C first, and the 8dp padding on every side is
    // chained onto whatever that call returns.
    Row(
        modifier = x_2.C(Modifier.fillMaxWidth(1f))
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }

        // A 4dp start padding separates the title from the back button, and the row centres both
        // vertically.
        Text(
            text = title,
            modifier = Modifier.padding(start = 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
