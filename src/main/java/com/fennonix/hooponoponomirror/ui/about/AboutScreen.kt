// The About screen (AboutScreenKt): title row, header, section cards and the links card, plus the links' helpers.
package com.fennonix.hooponoponomirror.ui.about

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.renderBackground
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.components.GlassCard
import java.util.Locale

/** Title and body strings of the About sections, in screen order. */
internal val aboutSections: List<Pair<Int, Int>> = listOf(
    R.string.about_hooponopono_title to R.string.about_hooponopono_description,
    R.string.about_practice_title to R.string.about_practice_description,
    R.string.about_features_title to R.string.about_features_description,
    R.string.about_cultural_title to R.string.about_cultural_description,
    R.string.about_privacy_info_title to R.string.about_privacy_info_description,
    R.string.about_security_title to R.string.about_security_description,
    R.string.about_ugc_title to R.string.about_ugc_description,
    R.string.about_disclaimer_title to R.string.about_disclaimer_description,
    R.string.about_liability_title to R.string.about_liability_description,
    R.string.about_classaction_title to R.string.about_classaction_description,
    R.string.about_credits_title to R.string.about_credits_description,
)

/**
 * Entry point of the About screen; it needs both callbacks, onBack for the title row's arrow and
 * onOpenDsa for the links card.
 */
@Composable
fun AboutScreen(onBack: () -> Unit, onOpenDsa: () -> Unit) {
    // The context is handed to the content so the links card can start activities and read
    // resources.
    val context = LocalContext.current
    // Keyed on all three inputs: a new callback or context builds a new content object, otherwise
    // the same one is reused on every recomposition.
    val content = remember(onBack, context, onOpenDsa) { AboutScreenContent(onBack, context, onOpenDsa) }
    // The content lambda is drawn inside renderBackground rather than composed directly.
    renderBackground { content() }
}

/** The screen's title row with its back arrow. */
@Composable
fun AboutItemRow(text: String, onBack: () -> Unit) {
    // statusBarsPadding comes before the 8 dp padding, so the row first clears the status bar and
    // then gets its own margin.
    Row(
        modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            // The auto-mirrored arrow flips in right-to-left layouts; the cd_back string is what
            // screen readers announce for the button.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
        }
        // The 4 dp start padding separates the title from the icon button's touch area.
        Text(
            text = text,
            modifier = Modifier.padding(start = 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** One tappable link line of the links card (its actions are LinkClickAction and ActionRunner). */
@Composable
fun AboutLinkRow(label: String, onClick: () -> Any?) {
    // clickable comes before padding, so the 12 dp vertical padding lies inside the touch area and
    // the whole padded line reacts to a tap.
    Text(
        text = label,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 15.sp,
    )
}

/**
 * One About section in a full-width glass card; it takes already resolved strings, not the
 * resource ids held in aboutSections.
 */
@Composable
fun AboutSectionCard(title: String, description: String) {
    GlassCard(modifier = Modifier.fillMaxWidth()) {
        // AboutSectionContent returns a composable lambda, and the trailing call invokes it at
        // once as the card's content.
        AboutSectionContent(title, description)()
    }
}

/** The links card: website, privacy, terms and DSA. */
@Composable
fun AboutContactCard(context: Context, onOpenDsa: () -> Unit) {
    // Both the context and onOpenDsa pass through to the links content, which is built and invoked
    // at once inside the card.
    GlassCard(modifier = Modifier.fillMaxWidth()) {
        AboutLinksContent(context, onOpenDsa)()
    }
}

/** App name and version above the sections. */
@Composable
fun AboutHeader() {
    val context = LocalContext.current
    // Remembered per context, so the package manager is asked once rather than on each
    // recomposition.
    val version = remember(context) {
        // A null versionName becomes an empty string, so the version line still renders, only
        // without a number.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.app_name),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )
        // about_version is formatted with the version as its argument; for versionName "1.2" that
        // value fills the string's placeholder.
        Text(
            text = stringResource(R.string.about_version, version),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp,
        )
    }
}

/** Opens the address in a browser; nothing happens when no app can show it. */
internal fun openUrl(context: Context, url: String) {
    // Only ActivityNotFoundException is caught; any other exception from startActivity still
    // reaches the caller.
    try {
        // ACTION_VIEW with the parsed Uri lets the system pick the app that handles the address.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (_: ActivityNotFoundException) {
    }
}

/** Language of the current locale (the app language when one is chosen, else the device's), e.g. "es". */
internal fun deviceLanguageTag(): String = Locale.getDefault().language
