/*
 * Parses a JSON object keyed by language code into mantra variants for one locale. The locale is
 * first normalized, then matched case-insensitively against the keys, falling back to its language
 * part and then to "en". Entries whose id matches no MantraStyle are dropped rather than failing
 * the parse.
 */
package app.mantra

import org.json.JSONObject

object MantraLoader {
    fun parseMantras(json: String, locale: String): List<MantraVariant> {
        val root = JSONObject(json)
        val keys = root.keys().asSequence().toSet()
        // Maps the Java legacy codes "in" and "iw" to "id" and "he". For example, "zh_TW" becomes
        // "zh-Hant" and plain "zh_CN" becomes "zh-Hans".
        val normalized = when {
            locale.startsWith("zh") && (locale.contains("TW") || locale.contains("Hant") || locale.contains("HK")) -> "zh-Hant"
            locale.startsWith("zh")    -> "zh-Hans"
            locale.startsWith("in")  -> "id"
            locale.startsWith("iw") -> "he"
            locale.startsWith("sr") -> "sr-Latn"
            else                     -> locale
        }
        // Example: "pt-BR" with only a "pt" key misses the first lookup and matches on "pt".
        val lang = keys.firstOrNull { it.equals(normalized, ignoreCase = true) }
            ?: keys.firstOrNull { it.equals(normalized.substringBefore("-"), ignoreCase = true) }
            ?: "en"
        // If even "en" is absent, getJSONArray throws a JSONException.
        val arr = root.getJSONArray(lang)
        return (0 until arr.length()).mapNotNull { i ->
            val obj      = arr.getJSONObject(i)
            val styleId  = obj.getString("id")
            val style    = MantraStyle.all().find { it.id == styleId } ?: return@mapNotNull null
            val phrasesArr = obj.getJSONArray("phrases")
            val phrases  = (0 until phrasesArr.length()).map { phrasesArr.getString(it) }
            MantraVariant(style, phrases)
        }
    }
}
