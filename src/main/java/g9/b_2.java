package g9;

import app.enums.ArrayEntryList;

/** kotlin.enums.EnumEntriesList: the entries of an enum, built from its values() (app.enums.ArrayEntryList). */
public final class b_2<E extends Enum<E>> extends ArrayEntryList<E> implements a_2<E> {
    public b_2(E[] values) {
        super(values);
    }
}
