// androidx.activity.result.ActivityResultCallback under an invented name: dispatch is its onActivityResult.
package common;

import androidx.activity.result.ActivityResultCallback;

/** androidx.activity.result.ActivityResultCallback. */
public interface ValueCallback extends ActivityResultCallback<Object> {
    void dispatch(Object result);

    @Override
    default void onActivityResult(Object result) {
        dispatch(result);
    }
}
