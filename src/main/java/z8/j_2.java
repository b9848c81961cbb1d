package z8;

/** kotlin.Result (minified): the boxed outcome of a finished suspend call; value is what Result holds. */
public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }
}
