// androidx.activity.result.PickVisualMediaRequest under its minified name.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

/** PickVisualMediaRequest's builder: a is the media type (ImageOnly: images only). */
public final class i_2 {
    public Object a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    public final PickVisualMediaRequest request() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest((ActivityResultContracts.PickVisualMedia.VisualMediaType) a);
    }
}
