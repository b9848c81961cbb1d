// An observable value source (library type not identified): getValue.
package app.util;

public interface Source {
    Object getValue();
}
