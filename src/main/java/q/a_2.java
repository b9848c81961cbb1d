// The library supertype R8 gave the class rebuilt as app.ui2.UiHelpers (not identified; no member of it is used).
package q;

/** Unidentified library supertype of UiHelpers; no member is used. */
public interface a_2 {
}
