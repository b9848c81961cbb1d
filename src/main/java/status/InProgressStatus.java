// androidx.datastore.core Data (a read value) under an invented name.
package status;

public final class InProgressStatus extends LoadStatus {
    public InProgressStatus(int level) {
        super(level);
    }
}
