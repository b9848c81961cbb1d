package n;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * Minified merge group of static members. v and w: androidx.room.util's private readers behind
 * TableInfo.read (foreign key column pairs; one index). C: foundation-layout Modifier.statusBarsPadding().
 */
public final class x_2 {
    private x_2() {
    }

    /** The rows of a PRAGMA foreign_key_list cursor, ordered by key id then sequence. */
    public static List<y7.c_2> v(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int sequenceIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        List<y7.c_2> result = new ArrayList<>();
        while (cursor.moveToNext()) {
            result.add(new y7.c_2(cursor.getInt(idIndex), cursor.getInt(sequenceIndex), cursor.getString(fromIndex), cursor.getString(toIndex)));
        }
        Collections.sort(result);
        return result;
    }

    /** The index [name] as PRAGMA index_xinfo describes it, or null when that cannot be read. */
    public static y7.d_2 w(SupportSQLiteDatabase db, String name, boolean unique) {
        try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqnoIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columnsBySeqno = new TreeMap<>();
            TreeMap<Integer, String> ordersBySeqno = new TreeMap<>();
            while (cursor.moveToNext()) {
                // A negative cid marks the rowid, which is not a column of the index.
                if (cursor.getInt(cidIndex) < 0) continue;
                int seqno = cursor.getInt(seqnoIndex);
                columnsBySeqno.put(seqno, cursor.getString(nameIndex));
                ordersBySeqno.put(seqno, cursor.getInt(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new y7.d_2(name, unique, new ArrayList<>(columnsBySeqno.values()), new ArrayList<>(ordersBySeqno.values()));
        }
    }

    /** foundation Modifier.border(width, color, shape) as compiled (border-xT4_qwU); looked up by name. */
    private static final java.lang.invoke.MethodHandle BORDER;

    static {
        try {
            BORDER = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.BorderKt"), "border-xT4_qwU",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, float.class, long.class,
                            androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation border", e);
        }
    }

    /** androidx.compose.foundation Modifier.border(width.dp, color, shape); color packed. */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float width, long color,
                                                 androidx.compose.ui.graphics.Shape shape) {
        try {
            return (androidx.compose.ui.Modifier) BORDER.invokeExact(modifier, width, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** androidx.compose.foundation.layout Modifier.statusBarsPadding(). */
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** androidx.compose.foundation.layout Modifier.systemBarsPadding(). */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** androidx.compose.ui.unit IntOffset(x, y), packed: x in the high 32 bits, y in the low 32 bits. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** foundation Modifier.border(width, brush, shape) as compiled (border-ziNgDLE); looked up by name. */
    private static final java.lang.invoke.MethodHandle BORDER_BRUSH;

    static {
        try {
            BORDER_BRUSH = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.BorderKt"), "border-ziNgDLE",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class,
                            androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation border", e);
        }
    }

    /** androidx.compose.foundation Modifier.border(width.dp, brush, shape). */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float width, k2.r_2 brush,
                                                 androidx.compose.ui.graphics.Shape shape) {
        try {
            return (androidx.compose.ui.Modifier) BORDER_BRUSH.invokeExact(modifier, width, brush.getBrush(), shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
