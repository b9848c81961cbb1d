// androidx.datastore.core Final (closed) under an invented name.
package status;

public final class CompletedStatus extends LoadStatus {
    public CompletedStatus(int level) {
        super(level);
    }
}
