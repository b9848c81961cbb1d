/*
 * Adapts the activity's context-available callback: the plain Context is wrapped in c.p_2 and then
 * passed to a.
 */
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** androidx.activity.contextaware.OnContextAvailableListener. */
public interface b_2 extends OnContextAvailableListener {
    void a(c.p_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a(new c.p_2(context));
    }
}
