// androidx.media3.common.util.ParsableByteArray under an invented name.
package mediautil;

import androidx.media3.common.util.ParsableByteArray;

/** Wraps androidx.media3.common.util.ParsableByteArray. */
public final class ByteReader {
    public final ParsableByteArray array;

    public ByteReader(ParsableByteArray array) {
        this.array = array;
    }

    public void skip(int bytes) {
        array.skipBytes(bytes);
    }

    public int readUnsignedByte() {
        return array.readUnsignedByte();
    }
}
