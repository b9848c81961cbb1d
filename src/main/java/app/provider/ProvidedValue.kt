// foundation's IndicationModifier (internal: the modifier Modifier.indication draws with) under an invented name.
package app.provider

/** IndicationModifier(indicationInstance) */
class ProvidedValue(val indicationInstance: Any?)
