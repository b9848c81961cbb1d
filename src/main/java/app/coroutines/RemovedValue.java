/*
 * Wraps a list node to mark it as removed; toString prints it as Removed[node].
 */
package app.coroutines;

public final class RemovedValue {
    public final kotlinx.coroutines.internal.LockFreeLinkedListNode element;

    public RemovedValue(kotlinx.coroutines.internal.LockFreeLinkedListNode element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.element + ']';
    }
}
