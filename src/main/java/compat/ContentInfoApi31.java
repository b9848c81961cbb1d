// androidx.core.view.ContentInfoCompat.BuilderCompat31Impl's platform calls under an invented name.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Static helpers that each make one call on the platform ContentInfo.Builder, which exists only
 * from API 31.
 */
public final class ContentInfoApi31 {
    /**
     * No instances: the class only holds static calls.
     */
    private ContentInfoApi31() {
    }

    /**
     * Gives the builder that the other helpers change in place, so call it first and pass its
     * result to them.
     */
    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
