// The resolveTypeface lambda of ui-text's AndroidParagraphIntrinsics under an invented name: change = the intrinsics.
package app.fonts

class FontHolder(@JvmField val change: Any?)
