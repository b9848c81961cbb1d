// Merged under a minified name: androidx.media3.extractor.ts.UserDataReader (package-private; it keeps the closed caption
// formats) and the GlObjectsProvider slot of media3-effect's FrameConsumptionManager.
package n7;

import java.util.List;

public final class h0_2 {
    public final List formats;
    public androidx.media3.common.GlObjectsProvider glObjectsProvider;

    public h0_2(List closedCaptionFormats) {
        this.formats = closedCaptionFormats;
    }
}
