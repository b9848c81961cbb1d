// The predictive-back flag a NavHost keeps (a MutableState<Boolean>) under an invented name.
package navigation

import androidx.compose.runtime.State

class HostState(val inProgress: State<Boolean>)
