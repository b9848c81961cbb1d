// The type of ComposeUiNode.Constructor (a () -> ComposeUiNode function; ComposeUiNode is internal, so typed () -> Any) under its minified name.
package c3

typealias n_2 = () -> Any
