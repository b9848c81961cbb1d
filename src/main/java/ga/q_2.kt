// kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its minified name.
package ga

import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a state flow (ReadonlyStateFlow, as asStateFlow() makes it): reads go to flow. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class q_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
