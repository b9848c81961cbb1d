// kotlinx.coroutines.ThreadContextElement under an invented name.
package job;

/** kotlinx.coroutines.ThreadContextElement (SlotTable holds them in an array). */
public interface ContextElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
