// androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal to Kotlin) under an invented name: the node and its responder.
package app.sync2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.ui.node.DelegatableNode

@OptIn(ExperimentalFoundationApi::class)
class SyncSession(val node: DelegatableNode, val responder: BringIntoViewResponder)
