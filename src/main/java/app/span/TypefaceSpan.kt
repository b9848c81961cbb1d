// ui-text's TypefaceSpan (androidx.compose.ui.text.android.style, internal) under an invented name: the platform TypefaceSpan does the same.
package app.span

import android.graphics.Typeface

/** TypefaceSpan(typeface) */
fun TypefaceSpan(kind: Int, typeface: Typeface): Any = android.text.style.TypefaceSpan(typeface)
