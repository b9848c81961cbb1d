// androidx.core.view.ContentInfoCompat.BuilderCompat under an invented name.
package content;

import android.net.Uri;
import android.os.Bundle;

/**
 * The setters change one builder before build is called; build returns a ContentInfoCompat that
 * wraps the result.
 */
public interface ContentInfoBuilderCompat {
    ContentInfoCompat build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
