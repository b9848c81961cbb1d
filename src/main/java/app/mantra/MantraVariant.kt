/*
 * Pairs one mantra style with its ordered phrases for a single language.
 */
package app.mantra

data class MantraVariant(val style: MantraStyle, val phrases: List<String>)
