/*
 * Turns a numeric code into an outgoing intent when invoked: 0, 1 and 2 open the website, privacy
 * and terms pages, 3 the DSA page, 4 an email draft, and any other value the rate page.
 * ActivityNotFoundException is caught, so a missing handler does nothing.
 */
package com.fennonix.hooponoponomirror.ui.about

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.fennonix.hooponoponomirror.StringResourceIds
import links.AppLinks

internal class LinkClickAction(private val context: Context, private val actionType: Int) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> openUrl(context, AppLinks.websiteUrl())
            // The privacy and terms URLs go through AppLinks.localizedUrl with the device language
            // tag.
            1 -> openUrl(context, AppLinks.localizedUrl(AppLinks.privacyUrl(), deviceLanguageTag()))
            2 -> openUrl(context, AppLinks.localizedUrl(AppLinks.termsUrl(), deviceLanguageTag()))
            // The DSA link tries the primary URL first and retries with the fallback URL only on
            // ActivityNotFoundException; a second failure is ignored.
            3 -> {
                val primary = Intent(Intent.ACTION_VIEW, Uri.parse(AppLinks.dsaUrl()))
                try {
                    context.startActivity(primary)
                } catch (_: ActivityNotFoundException) {
                    try {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppLinks.dsaFallbackUrl())))
                    } catch (_: ActivityNotFoundException) {
                    }
                }
            }
            4 -> {
                val subject = context.getString(StringResourceIds.app_name)
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    // A bare mailto: data URI with ACTION_SENDTO limits handlers to email apps.
                    // The recipient and the subject, which is the app name, go in extras.
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("support@app.example"))
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                }
                try {
                    context.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                }
            }
            else -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(AppLinks.rateUrl()))
                try {
                    context.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                }
            }
        }
    }

}
