package app.coroutines;

/**
 * Wraps a list node marked as removed, shown as "Removed[node]".
 */
public final class RemovedValue {
    public final ListNode element;

    public RemovedValue(ListNode element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.element + ']';
    }
}
