// androidx.compose.foundation.interaction.InteractionSource under an invented name.
package app.keys

typealias LocalKey = androidx.compose.foundation.interaction.InteractionSource
