// androidx.navigation.compose.ComposeNavigator under a second invented name (see nav.EntryHandler).
package screens

typealias ScreenHandler = nav.EntryHandler
