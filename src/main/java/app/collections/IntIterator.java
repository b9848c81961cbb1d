package app.collections;

/** kotlin.collections.IntIterator. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
