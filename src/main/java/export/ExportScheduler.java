// An executor-like task sink used as a Consumer (library type not identified).
package export;

/** Takes export tasks. */
public interface ExportScheduler {
    void submit(ExportTask task);
}
