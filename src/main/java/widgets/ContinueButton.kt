// The primary button labelled Continue, as the photo session calls it (the onboarding's Continue button).
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.components.PrimaryButton

@Composable
fun ContinueButton(onClick: () -> Unit) = PrimaryButton(stringResource(R.string.onboarding_continue), onClick)
