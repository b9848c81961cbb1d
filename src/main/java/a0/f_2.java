// androidx.media3.container.VorbisUtil.CommentHeader under its minified name.
package a0;

import androidx.media3.container.VorbisUtil;

public final class f_2 {
    public final VorbisUtil.CommentHeader commentHeader;

    public f_2(VorbisUtil.CommentHeader commentHeader) {
        this.commentHeader = commentHeader;
    }
}
