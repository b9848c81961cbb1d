// A ComponentCallbacks that follows configuration changes (androidx.compose.ui.platform, library-internal) under an invented name.
package platform

interface ConfigurationListener : android.content.ComponentCallbacks
