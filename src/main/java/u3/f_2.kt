// ui-text TextAlign (value class) boxed under its minified name: f_2(3) is TextAlign.Center.
package u3

import androidx.compose.ui.text.style.TextAlign

class f_2(val value: Int) {
    /** The boxed TextAlign this value stands for (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    fun align(): Any = TextAlign.values()[value - 1]
}
