/*
 * Supplies the disclaimer accept button's row content: one text label read from the onboarding
 * disclaimer accept string resource.
 */
package com.fennonix.hooponoponomirror.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.StringResourceIds

internal object DisclaimerButtonContent {
    @Composable
    internal operator fun RowScope.invoke() {
        Text(stringResource(StringResourceIds.onboarding_disclaimer_accept))
    }

}
