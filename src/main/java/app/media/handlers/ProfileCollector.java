// The media period an analytics event time is made for (library type not identified); only a type here.
package app.media.handlers;

public final class ProfileCollector {
}
