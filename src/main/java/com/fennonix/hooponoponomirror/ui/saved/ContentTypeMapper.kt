package com.fennonix.hooponoponomirror.ui.saved

/** Maps a list index to the content type of the item at that index. */
class ContentTypeMapper<T, CT>(
  private val contentType: Function1<T, CT>,
  private val items: List<T>,
) : Function1<Int, CT> {
  /**
   * Throws IndexOutOfBoundsException for an index outside items.
   */
  public override operator fun invoke(index: Int): CT = contentType.invoke(items.get(index))
}
