// A ComponentCallbacks2 that follows memory trims (androidx.compose.ui.platform, library-internal) under an invented name.
package platform

interface MemoryTrimListener : android.content.ComponentCallbacks2
