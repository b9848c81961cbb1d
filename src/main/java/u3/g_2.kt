// androidx.compose.ui.text.style.TextDecoration under its minified name: a = its mask (1 underline, 2 line-through).
package u3

import androidx.compose.ui.text.style.TextDecoration

class g_2(val decoration: TextDecoration) {
    val a: Int get() = (if (TextDecoration.Underline in decoration) 1 else 0) or (if (TextDecoration.LineThrough in decoration) 2 else 0)
}
