// foundation Image's semantics lambda (kind 4: content description and Role.Image) under its minified name.
package i3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** Kind 4 = { contentDescription = captured; role = Role.Image } (foundation Image). */
class k(private val captured: Any?, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = captured as String
        receiver.role = Role.Image
    }
}
