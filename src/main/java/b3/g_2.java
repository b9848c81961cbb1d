// A Compose input event class under its minified name (not identified): the parameter type of UiHelpers' abstract onEvent/handleEvent, which nothing implements or calls.
package b3;

/** Unidentified Compose input event type; no member is used. */
public interface g_2 {
}
