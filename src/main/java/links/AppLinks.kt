// The app's link addresses (About, Feedback, share). The code names none of them: each stays empty until the real address is given.
package links

import android.net.Uri

object AppLinks {
    private const val WEBSITE = ""
    private const val PRIVACY = ""
    private const val TERMS = ""
    private const val DSA = ""
    private const val DSA_FALLBACK = ""
    private const val RATE = ""
    private const val SHARE = ""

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
