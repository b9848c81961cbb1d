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
}
