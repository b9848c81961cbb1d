// The task an export.ExportScheduler takes (library type not identified).
package export;

/** A task submitted to an {@link ExportScheduler}. */
public interface ExportTask {
}
