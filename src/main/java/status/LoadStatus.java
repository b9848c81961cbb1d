// androidx.datastore.core.State (internal) under an invented name: level = its version.
package status;

public abstract class LoadStatus {
    public final int level;

    protected LoadStatus(int level) {
        this.level = level;
    }
}
