// kotlinx.coroutines.JobNode under its minified name.
package x9;

/** kotlinx.coroutines.JobNode: l = invoke. */
public abstract class u0_2 extends kotlinx.coroutines.JobNode {
    /** invoke(cause) */
    public final void l(Throwable cause) {
        invoke(cause);
    }
}
