// androidx.collection.MutableScatterSet under an invented name.
package snapshot

typealias ValueSet = androidx.collection.MutableScatterSet<Any?>
