package androidx.room;

/** androidx.room.RoomOpenHelper.ValidationResult (minified merge group; the other members stand for other classes). */
public final class w_2 {
    final String expectedFoundMsg;
    final boolean isValid;

    /** RequestMonitor.mRequestTasks (CameraTask kind 13). */
    public Object N;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    /** transformer EditedMediaItemSequence.Builder (kind 0): N = the items' builder, M = isLooping. */
    public Object M;

    public w_2(int kind) {
        this.expectedFoundMsg = null;
        this.isValid = false;
    }

    /** media3-common FlagSet.Builder (no-argument form): b = add(flag). */
    public androidx.media3.common.FlagSet.Builder flags;

    public w_2() {
        this.expectedFoundMsg = null;
        this.isValid = false;
        this.flags = new androidx.media3.common.FlagSet.Builder();
    }

    /** FlagSet.Builder.add(flag) */
    public void b(int flag) {
        flags.add(flag);
    }
}
