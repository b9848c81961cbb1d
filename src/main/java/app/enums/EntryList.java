package app.enums;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntries: the type of an enum's entries. */
public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
