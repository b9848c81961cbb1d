/*
 * Shared Charset instances, each looked up by name once when the object is first used.
 */
package app.encoding

import java.nio.charset.Charset

object Charsets {
    val UTF8: Charset = Charset.forName("UTF-8")
    /**
     * Plain UTF-16 reads a byte-order mark when decoding and writes one when encoding.
     */
    val UTF16 : Charset = Charset.forName("UTF-16")
    val UTF16BE : Charset = Charset.forName("UTF-16BE")
    val UTF16LE : Charset = Charset.forName("UTF-16LE")
    val US_ASCII : Charset = Charset.forName("US-ASCII")
    val ISO_8859_1 : Charset = Charset.forName("ISO-8859-1")
}
