// androidx.datastore.core.SimpleActor (library-internal; its message queue) under an invented name.
package app.media.handlers

interface SimpleActor {
    val messageQueue: Any
}
