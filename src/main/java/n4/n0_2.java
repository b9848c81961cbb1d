// R8-merged statics (foundation-layout RowColumnImplKt) under their minified name.
package n4;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/** R8-merged statics. */
public final class n0_2 {
    /** emoji2 DefaultEmojiCompatConfig.create(context): the font-request config, none here (CameraTask's last kind, built nowhere in the app). */
    public static x7.u_2 v(android.content.Context context) {
        return androidx.emoji2.text.DefaultEmojiCompatConfig.create(context) == null ? null : new x7.u_2();
    }

    /** measurable.rowColumnParentData */
    public static ParentData B(IntrinsicMeasurable measurable) {
        RowColumnParentData data = RowColumnImplKt.getRowColumnParentData(measurable);
        return data == null ? null : new ParentData(data);
    }

    /** parentData.weight (0 without parent data) */
    public static float C(ParentData parentData) {
        return RowColumnImplKt.getWeight(parentData == null ? null : parentData.data);
    }

    /** foundation-layout RowColumnParentData: b = fill. */
    public static final class ParentData {
        final RowColumnParentData data;
        public final boolean b;

        ParentData(RowColumnParentData data) {
            this.data = data;
            this.b = data.getFill();
        }
    }
}
