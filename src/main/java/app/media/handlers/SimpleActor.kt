// androidx.datastore.core.SimpleActor (library-internal): its message queue.
package app.media.handlers

interface SimpleActor {
    val messageQueue: Any
}
