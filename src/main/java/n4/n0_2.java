// R8-merged statics (foundation-layout RowColumnImplKt) under their minified name.
package n4;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/** R8-merged statics. */
public final class n0_2 {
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
