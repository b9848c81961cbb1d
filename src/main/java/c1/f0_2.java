// androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its minified name.
package c1;

/**
 * LazyLayoutPinnableItem: a = key, c = its index (c.j() reads it), d = its pins count, e = the
 * parent's pinned handle, f = the parent pinnable container; a() = pin(), b() = release().
 */
public final class f0_2 implements androidx.compose.ui.layout.PinnableContainer,
        androidx.compose.ui.layout.PinnableContainer.PinnedHandle {
    public final Object a;
    public final Index c = new Index();
    /** pinsCount */
    public final Index d = new Index();
    /** parentHandle */
    public final androidx.compose.runtime.MutableState<Object> e =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** parentPinnableContainer */
    public final androidx.compose.runtime.MutableState<Object> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final g0_2 pinnedItemList;

    public f0_2(Object key) {
        this(key, null);
    }

    /** LazyLayoutPinnableItem(key, pinnedItemList) */
    public f0_2(Object key, g0_2 pinnedItemList) {
        this.a = key;
        this.pinnedItemList = pinnedItemList;
        d.k(0);
    }

    /** pin(): the first pin adds this item to the pinned list and pins the parent container. */
    public f0_2 a() {
        if (d.j() == 0) {
            if (pinnedItemList != null) pinnedItemList.M.add(this);
            f0_2 parent = (f0_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.k(d.j() + 1);
        return this;
    }

    /** release(): the last release removes this item from the pinned list and releases the parent's handle. */
    public void b() {
        if (d.j() <= 0) throw new IllegalStateException("Release should only be called once");
        d.k(d.j() - 1);
        if (d.j() == 0) {
            if (pinnedItemList != null) pinnedItemList.M.remove(this);
            f0_2 handle = (f0_2) e.getValue();
            if (handle != null) handle.b();
            e.setValue(null);
        }
    }

    /** onDisposed(): releases every pin still held. */
    public void onDisposed() {
        int pins = d.j();
        for (int i = 0; i < pins; i++) b();
    }

    @Override
    public androidx.compose.ui.layout.PinnableContainer.PinnedHandle pin() {
        return a();
    }

    @Override
    public void release() {
        b();
    }

    /** The item's index state: j() = intValue. */
    public static final class Index {
        private int value = -1;

        public int j() {
            return value;
        }

        public void k(int index) {
            value = index;
        }
    }
}
