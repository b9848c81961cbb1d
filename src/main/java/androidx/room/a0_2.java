package androidx.room;

/** androidx.room.TransactionElement (minified): M is its context key. */
public final class a0_2 {
    public static final TransactionElement.Key M = TransactionElement.Key;

    private a0_2() {
    }
}
