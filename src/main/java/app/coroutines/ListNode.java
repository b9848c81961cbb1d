// kotlinx.coroutines.internal.LockFreeLinkedListNode under an invented name.
package app.coroutines;

/** kotlinx.coroutines.internal.LockFreeLinkedListNode: the node RemovedValue marks as removed. */
public class ListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
