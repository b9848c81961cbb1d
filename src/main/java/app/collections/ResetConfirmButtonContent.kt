package app.collections

/** kotlin.collections.AbstractCollection, the base of the read-only list. */
abstract class ResetConfirmButtonContent : AbstractCollection<Any?>()
