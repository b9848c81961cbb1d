// androidx.datastore.core ReadException (a failed read) under an invented name.
package status;

public final class ResetStatus extends LoadStatus {
    public ResetStatus(int level) {
        super(level);
    }
}
