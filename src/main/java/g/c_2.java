// ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final Object a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
