/*
 * Builds a Room TableInfo for the saved_sessions table by unwrapping the a_2, b_2 and d_2 wrappers
 * into Room's own classes. equals, hashCode and toString are forwarded, so two e_2 values compare
 * by their table descriptions.
 */
package y7;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.util.TableInfo (minified). R8 folded the app's only table name into the
 * constructor.
 */
public final class e_2 {
    private final TableInfo tableInfo;

    public e_2(Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        // Column keys are kept as given; only the values are unwrapped.
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        // With no indices given, null is passed to TableInfo instead of an empty set. columns and
        // foreignKeys are iterated directly, so they must not be null.
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new HashSet<>();
            for (d_2 index : indices) {
                realIndices.add(index.index);
            }
        }
        this.tableInfo = new TableInfo("saved_sessions", realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && tableInfo.equals(((e_2) other).tableInfo);
    }

    @Override
    public int hashCode() {
        return tableInfo.hashCode();
    }

    @Override
    public String toString() {
        return tableInfo.toString();
    }
}
