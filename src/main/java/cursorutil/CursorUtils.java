package cursorutil;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** androidx.room.util.CursorUtil under an invented name; getColumnIndex is its getColumnIndexOrThrow. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
