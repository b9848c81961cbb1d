// The app's link addresses (About, Feedback, share). The code names none of them but the app's id: the share address is its store page, the rest are placeholders on the example domain LinkClickAction's support address uses, until the real addresses are given.
package links

import android.net.Uri

object AppLinks {
    private const val WEBSITE = "https://app.example"
    private const val PRIVACY = "https://app.example/privacy"
    private const val TERMS = "https://app.example/terms"
    private const val DSA = "https://app.example/dsa"
    private const val DSA_FALLBACK = "https://app.example/contact"
    private const val RATE = "market://details?id=com.fennonix.hooponoponomirror"
    private const val SHARE = "https://play.google.com/store/apps/details?id=com.fennonix.hooponoponomirror"

    fun websiteUrl(): String = WEBSITE

    fun privacyUrl(): String = PRIVACY

    fun termsUrl(): String = TERMS

    fun dsaUrl(): String = DSA

    fun dsaFallbackUrl(): String = DSA_FALLBACK

    fun rateUrl(): String = RATE

    fun shareLink(): String = SHARE

    /** The page in the given language, e.g. privacy?lang=es. */
    fun localizedUrl(url: String, languageTag: String): String =
        Uri.parse(url).buildUpon().appendQueryParameter("lang", languageTag).build().toString()
}
