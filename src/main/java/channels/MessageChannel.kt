// kotlinx.coroutines.channels.Channel under an invented name.
package channels

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.Channel (trySend, close, tryReceive are the library's). */
interface MessageChannel : Channel<Any?>
