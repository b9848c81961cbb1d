// A serial task runner (library type not identified): done() is called after each task.
package app.tasks;

public interface TaskRunner {
    void done();
}
