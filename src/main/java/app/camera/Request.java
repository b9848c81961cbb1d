// A request queued by app.dispatch.Queue (library type not identified); only a type here.
package app.camera;

public interface Request {
}
