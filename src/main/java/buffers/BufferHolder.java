// A container built with (capacity 16, false) (library type not identified; TrackWrapper kind 11 only builds it).
package buffers;

public final class BufferHolder {
    public final int capacity;
    public final boolean flag;

    public BufferHolder(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }
}
