/*
 * Holds two parallel arrays of one length, one for thread context elements and one for their
 * values, both empty at creation.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public final class SlotTable {

    public final ThreadContextElement[] slots;
    public final Object[] values;

    public SlotTable(int capacity, CoroutineContext context) {
        this.values = new Object[capacity];
        this.slots = new ThreadContextElement[capacity];
    }
}
