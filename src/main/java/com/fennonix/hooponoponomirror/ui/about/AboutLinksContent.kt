/*
 * Renders the About links block as a heading followed by four tappable rows, for the website,
 * privacy, terms and DSA entries.
 */
package com.fennonix.hooponoponomirror.ui.about

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fennonix.hooponoponomirror.StringResourceIds
import com.fennonix.hooponoponomirror.ui.ActionRunner

internal class AboutLinksContent(private val context: Context, private val onOpenDsa: () -> Unit) {
    @Composable
    public operator fun invoke() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(StringResourceIds.about_links),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // A 12dp gap separates the heading from the first row.
            Spacer(Modifier.height(12.dp))
            // remember keyed on context keeps one action per context across recompositions; index
            // 0 selects the website branch of LinkClickAction.
            val websiteAction = remember(context) { LinkClickAction(context, 0) }
            AboutLinkRow(
                label = stringResource(StringResourceIds.about_website),
                onClick = websiteAction,
            )
            // Index 1 opens the privacy URL, localized to the device language.
            val privacyAction = remember(context) { LinkClickAction(context, 1) }
            AboutLinkRow(
                label = stringResource(StringResourceIds.about_privacy),
                onClick = privacyAction,
            )
            // Index 2 opens the terms URL, localized the same way.
            val termsAction = remember(context) { LinkClickAction(context, 2) }
            AboutLinkRow(
                label = stringResource(StringResourceIds.about_terms),
                onClick = termsAction,
            )
            // The DSA row does not use LinkClickAction; it wraps the caller's onOpenDsa callback,
            // and the wrapper is rebuilt only when that callback changes.
            val dsaAction = remember(onOpenDsa) { ActionRunner(1, onOpenDsa) }
            AboutLinkRow(
                label = stringResource(StringResourceIds.settings_dsa_title),
                onClick = dsaAction,
            )
        }
    }

}
