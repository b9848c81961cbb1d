// The type of ComposeUiNode.SetCompositeKeyHash (a (node, hash) -> Unit function) under its minified name.
package c3

typealias h_2 = Function2<*, *, *>
