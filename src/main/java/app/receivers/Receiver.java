// The observer of an app.util.Source (library type not identified): receive.
package app.receivers;

public interface Receiver {
    void receive(Object value);
}
