// androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its minified name.
package g;

import androidx.activity.result.contract.ActivityResultContract;

/** ActivityResultContract.SynchronousResult: a contract's result given without launching; holds the real one. */
public final class a_2 {
    public final ActivityResultContract.SynchronousResult<?> result;

    public a_2(ActivityResultContract.SynchronousResult<?> result) {
        this.result = result;
    }
}
