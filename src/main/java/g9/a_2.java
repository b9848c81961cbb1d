package g9;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntries: the type of an enum's entries. */
public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
