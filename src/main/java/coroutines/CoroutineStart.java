package coroutines;

/** kotlinx.coroutines.CoroutineStart under an invented name. */
public enum CoroutineStart {
    DEFAULT, LAZY;

    /** The kotlinx constant of the same name. */
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
