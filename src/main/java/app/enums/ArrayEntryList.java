package app.enums;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** kotlin.enums.EnumEntriesList: the entries of an enum, built from its values(). */
public class ArrayEntryList<E extends Enum<E>> extends AbstractList<E> implements EntryList<E> {
    private final EnumEntries<E> entries;

    public ArrayEntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
