// kotlinx.coroutines.channels.SendChannel under an invented name.
package tasks

typealias ChannelHolder = kotlinx.coroutines.channels.SendChannel<*>
