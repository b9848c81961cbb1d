package app.coroutines;

import continuation.ExecutionContext;

import job.ContextElement;

public final class SlotTable {

    public final ContextElement[] slots;
    public final Object[] values;

    /**
     * slots and values are parallel arrays of equal length. A negative capacity throws
     * NegativeArraySizeException.
     */
    public SlotTable(int capacity, ExecutionContext context) {
        this.values = new Object[capacity];
        this.slots = new ContextElement[capacity];
    }
}
