// The tint of the check icon before each benefit line (onboarding and settings experience cards).
package theme

import androidx.compose.ui.graphics.Color

/** A soft green for the benefit check icons. */
val BenefitIconTint = Color(0xFF7BC67E)
