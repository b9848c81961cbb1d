// androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal to Kotlin): the node and its responder.
package app.sync2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.ui.node.DelegatableNode

@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewResponderNode(val node: DelegatableNode, val responder: BringIntoViewResponder)
