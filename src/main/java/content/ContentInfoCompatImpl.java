// androidx.core.view.ContentInfoCompat.Compat (its platform-backed impl) under an invented name.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoCompatImpl {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
