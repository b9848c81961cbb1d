// okio.ByteString under its minified name: b_2(bytes) = bytes.toByteString(); O = its cached UTF-8 text.
package ga

import okio.ByteString
import okio.ByteString.Companion.toByteString

class b_2(data: ByteArray) {
    /** The real ByteString */
    @JvmField
    val byteString: ByteString = data.toByteString()

    /** The UTF-8 text the bytes were made from, when known */
    @JvmField
    var O: String? = null
}
