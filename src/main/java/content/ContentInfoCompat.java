// androidx.core.view.ContentInfoCompat under an invented name: built over its impl.
package content;

public final class ContentInfoCompat {
    public final ContentInfoCompatImpl compat;

    public ContentInfoCompat(ContentInfoCompatImpl compat) {
        this.compat = compat;
    }
}
