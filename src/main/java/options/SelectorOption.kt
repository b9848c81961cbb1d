// One choice of the app's option selector (UiSupport.optionSelector): the value it stands for and its label.
package options

data class SelectorOption(val value: Any?, val label: String)
