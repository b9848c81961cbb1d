// androidx.media3.common.util.ParsableBitArray under its minified name: b = data, q = setPosition, t = skipBits, i = readBits.
package f7;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray bits;
    /** data */
    public final byte[] b;

    public f_2(byte[] data, int limit) {
        this.bits = new ParsableBitArray(data, limit);
        this.b = data;
    }

    /** setPosition(position) */
    public void q(int position) {
        bits.setPosition(position);
    }

    /** skipBits(count) */
    public void t(int count) {
        bits.skipBits(count);
    }

    /** readBits(count) */
    public int i(int count) {
        return bits.readBits(count);
    }
}
