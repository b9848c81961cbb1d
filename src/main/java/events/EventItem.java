// The element type of an ImmutableList.Builder filled through a Consumer (library type not identified).
package events;

/** An element collected into an immutable list. */
public interface EventItem {
}
