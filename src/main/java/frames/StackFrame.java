// kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented name.
package frames;

/** kotlin.coroutines.jvm.internal.CoroutineStackFrame; like the library's scope coroutine, no stack trace element of its own. */
public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
