/*
 * Carries a kind code and a string value that serves several roles: query text, the word matched
 * in text spans, the separator for joined output and, when built by parseCodecInfo, a codec
 * string. parseCodecInfo skips two bytes, reads two header bytes and returns kind 2 objects, while
 * toString brackets the value only for kind 1.
 */
package app.codec

import android.text.TextUtils
import androidx.sqlite.db.SupportSQLiteProgram
import java.io.IOException
import java.util.Objects
import androidx.media3.common.util.ParsableByteArray
import text.GlyphInfo
import text.SpanMatchCallback

class CodecInfo(
    @JvmField val kind: Int,
    @JvmField val value: String,
    @Suppress("UNUSED_PARAMETER")
    unused: Boolean,
) : QuerySource, SpanMatchCallback {
    constructor(query: String, kind: Int) : this(kind, query, false)

    override fun asObject(): Any = this

    override fun bindTo(binder: SupportSQLiteProgram) {
        // nothing to bind
    }

    override fun matchSpan(
        seq: CharSequence,
        start: Int,
        wordEnd: Int,
        glyph: GlyphInfo,
    ): Boolean {
        // The word between start and wordEnd must equal value exactly; a match clears every glyph
        // flag bit above bit 2 and returns false, and any other word returns true.
        if (TextUtils.equals(seq.subSequence(start, wordEnd), value)) {
            // keep the low two bits and set bit 2
            glyph.flags = (glyph.flags and 3) or 4
            return false
        }

        return true
    }

    override fun queryText(): String =
        value

    /**
     * Writes the elements with value between them and none after the last, and writes nothing for
     * an empty iterator; a null element throws NullPointerException after the earlier elements
     * were already appended.
     */
    fun appendJoined(
        sb: StringBuilder,
        nodes: Iterator<*>,
    ) {
        try {
            if (nodes.hasNext()) {
                var next = nodes.next()
                Objects.requireNonNull(next)
                sb.append(if (next is CharSequence) next else next.toString())
                while (nodes.hasNext()) {
                    sb.append(value)
                    next = nodes.next()
                    Objects.requireNonNull(next)
                    sb.append(if (next is CharSequence) next else next.toString())
                }
            }
        } catch (e: IOException) {
            throw AssertionError(e)
        }
    }

    override fun toString(): String =
        when (kind) {
            1 -> {
                "<$value>"
            }
            else -> {
                super.toString()
            }
        }

    companion object {
        @JvmStatic
        fun parseCodecInfo(bitArray: ParsableByteArray): CodecInfo? {
            bitArray.skipBytes(2)
            val firstByte = bitArray.readUnsignedByte().toInt()
            // i is the top seven bits of the first byte; j puts that byte's low bit at bit 5
            // beside the top five bits of the next byte, so j spans 0 to 63; bytes 0x10 and 0x30
            // give i 8 and j 6.
            val i = firstByte shr 1
            val compatibility_flags = bitArray.readUnsignedByte().toInt() shr 3 and 0x1F
            val j = ((firstByte and 1) shl 5) or compatibility_flags

            val str =
                when (i) {
                    4 -> "dvhe"
                    5,
                    7,
                    -> "dvhe"
                    8 -> "hev1"
                    9 -> "avc3"
                    else -> return null
                }

            // Accepted i values are single digits, so the fixed 0 makes two digits, and j is
            // zero-padded below 10: i 8 and j 6 give hev1.08.06, while j 12 gives hev1.08.12.
            return CodecInfo(2, "$str.0$i${if (j >= 10) "." else ".0"}$j", false)
        }
    }
}
