// Route "feedback": the feedback screen (UiHelpers.FeedbackScreen: title row, then the rate, e-mail and Instagram cards).
package feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.UiHelpers

@Composable
fun FeedbackScreen(onBack: () -> Unit) {
    UiHelpers.FeedbackScreen(m9.a_2 { onBack() }, r1.o_2.of(currentComposer), 0)
}
