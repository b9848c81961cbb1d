// androidx.datastore.core.UnInitialized under an invented name: INITIAL.
package status;

public final class Statuses {
    public static final LoadStatus INITIAL = new LoadStatus(-1) {
    };

    private Statuses() {
    }
}
