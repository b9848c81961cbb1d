// androidx.datastore.core Message.Update (library-internal; its ack) under an invented name.
package store

import kotlinx.coroutines.CompletableDeferred

interface DataStoreHolder {
    val ack: CompletableDeferred<Any?>
}
