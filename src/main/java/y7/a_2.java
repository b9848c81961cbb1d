/*
 * Wraps a Room TableInfo.Column and forwards equality, hashing and text to it, so wrappers compare
 * by column contents; e_2 reads the column field.
 */
package y7;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Column (minified): the constructor takes the primary key position and origin first. */
public final class a_2 {
    final TableInfo.Column column;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        // The arguments are reordered into the order the Column constructor takes.
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && column.equals(((a_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
