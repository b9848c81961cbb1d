// androidx.media3.common.util.ParsableByteArray under its minified name: a = data, b = position (read after each call).
package o5;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class t_2 {
    public final ParsableByteArray array;
    /** getData() */
    public byte[] a;
    /** getPosition() */
    public int b;

    public t_2(ParsableByteArray array) {
        this.array = array;
        sync();
    }

    private void sync() {
        a = array.getData();
        b = array.getPosition();
    }

    /** readUnsignedByte() */
    public int t() {
        int value = array.readUnsignedByte();
        sync();
        return value;
    }

    /** readUnsignedShort() */
    public int z() {
        int value = array.readUnsignedShort();
        sync();
        return value;
    }

    /** readUnsignedInt() */
    public long v() {
        long value = array.readUnsignedInt();
        sync();
        return value;
    }

    /** skipBytes(count) */
    public void G(int count) {
        array.skipBytes(count);
        sync();
    }

    /** readBytes(buffer, offset, length) */
    public void e(byte[] buffer, int offset, int length) {
        array.readBytes(buffer, offset, length);
        sync();
    }

    /** readString(length, charset) */
    public String r(int length, Charset charset) {
        String value = array.readString(length, charset);
        sync();
        return value;
    }

    /** setPosition(position) */
    public void F(int position) {
        array.setPosition(position);
        sync();
    }

    /** bytesLeft() */
    public int a() {
        return array.bytesLeft();
    }
}
