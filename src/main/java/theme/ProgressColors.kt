// The accent colour as the recording code reads it (ProgressColors.accent()): the theme's light colour, x8.ThemeColors.
package theme

typealias ProgressColors = x8.ThemeColors
