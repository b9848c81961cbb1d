// com.google.common.collect.ImmutableList under an invented name.
package collect

typealias ReadOnlyList<E> = com.google.common.collect.ImmutableList<E>
