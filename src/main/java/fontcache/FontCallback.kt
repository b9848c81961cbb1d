// A library-internal font load callback (androidx.compose.ui.text.font) under an invented name.
package fontcache

import font.FontRequest
import font.FontResult

interface FontCallback {
    fun onLoaded(request: FontRequest, result: FontResult)
    fun onFailed(request: FontRequest)
}
