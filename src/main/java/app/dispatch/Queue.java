// A queue taking requests and jobs (library type not identified): enqueue.
package app.dispatch;

public interface Queue {
    void enqueue(app.camera.Request request);

    void enqueue(app.camera.Job job);
}
