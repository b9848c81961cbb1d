/*
 * Builds the full About screen. A back row sits on top, and below it a scrolling column holds the
 * header, one card per entry of aboutSections and the contact card.
 */
package com.fennonix.hooponoponomirror.ui.about

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.StringResourceIds

internal class AboutScreenContent(private val onBack: () -> Unit, private val context: Context, private val onOpenDsa: () -> Unit) {
    @Composable
    public operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            AboutItemRow(text = stringResource(StringResourceIds.about_title), onBack = onBack)
            // verticalScroll comes before the horizontal padding, so the 20dp inset is applied to
            // the content inside the scrolling area.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                AboutHeader()
                // Each aboutSections entry is a pair of string resource ids, title then body, and
                // both are resolved here during composition.
                for ((titleRes, bodyRes) in aboutSections) {
                    AboutSectionCard(
                        title = stringResource(titleRes),
                        description = stringResource(bodyRes),
                    )
                }
                // The context and the DSA callback are passed unchanged to the contact card.
                AboutContactCard(context, onOpenDsa)
                // Because spacedBy also adds 20dp before this spacer, the screen ends with 44dp of
                // space below the contact card.
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }

}
