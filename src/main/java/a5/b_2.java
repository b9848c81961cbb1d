/*
 * Acts as a SupportSQLiteOpenHelper factory that hands each create call to a framework factory,
 * and also carries a grid span bucket's first item index and its known span.
 */
package a5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** Minified merge group: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (no-argument constructor). */
public final class b_2 implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();

    public b_2() {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Returns whatever the held framework factory creates for this configuration.
        return factory.create(configuration);
    }

    /** LazyGridSpanLayoutProvider.Bucket(firstItemIndex, firstItemKnownSpan), merged here by R8. */
    public int firstItemIndex;
    public int firstItemKnownSpan;

    /**
     * The field initializer runs here too, so an instance built from two ints still holds a
     * framework factory.
     */
    public b_2(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
