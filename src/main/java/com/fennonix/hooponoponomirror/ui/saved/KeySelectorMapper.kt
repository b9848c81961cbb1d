package com.fennonix.hooponoponomirror.ui.saved

/** Maps a list index to the key of the item at that index. */
class KeySelectorMapper<T, K>(
  private val key: Function1<T, K>,
  private val items: List<T>,
) : Function1<Int, K> {
  /**
   * Throws IndexOutOfBoundsException for an index outside items.
   */
  public override operator fun invoke(index: Int): K = key.invoke(items.get(index))
}
