/*
 * Checks MantraLoader.parseMantras against one JSON sample: for a locale tag it returns the
 * variants under the best-matching language key and keeps only entries whose id names a
 * MantraStyle.
 */
package app.mantra

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MantraLoaderTest {
    /**
     * The "unknown" id has no MantraStyle, so the en list must come back holding TRADITIONAL
     * alone.
     */
    private val json = """
        {
          "en": [
            {"id": "traditional", "phrases": ["I'm sorry", "Please forgive me", "Thank you", "I love you"]},
            {"id": "unknown", "phrases": ["dropped"]}
          ],
          "pt": [{"id": "v3", "phrases": ["Sinto muito"]}],
          "id": [{"id": "simplified", "phrases": ["Maaf"]}],
          "zh-Hant": [{"id": "v4", "phrases": ["對不起"]}]
        }
    """.trimIndent()

    @Test
    fun parsesTheLocaleEntriesAndDropsUnknownStyles() {
        val en = MantraLoader.parseMantras(json, "en")
        assertEquals(listOf(MantraVariant(MantraStyle.TRADITIONAL, listOf("I'm sorry", "Please forgive me", "Thank you", "I love you"))), en)
    }

    @Test
    fun fallsBackByLanguageThenToEnglishAndMapsOldCodes() {
        // pt-BR has no key of its own and falls back to pt; in, the old code for Indonesian, reads
        // the id key; zh-TW reads zh-Hant; fr matches nothing and gets en.
        assertEquals(MantraStyle.V3, MantraLoader.parseMantras(json, "pt-BR").single().style)
        assertEquals(MantraStyle.SIMPLIFIED, MantraLoader.parseMantras(json, "in").single().style)
        assertEquals(MantraStyle.V4, MantraLoader.parseMantras(json, "zh-TW").single().style)
        assertEquals(MantraStyle.TRADITIONAL, MantraLoader.parseMantras(json, "fr").single().style)
    }
}
