// androidx.arch.core.util.Function under an invented name (its apply is named applyMapping here).
package mapping;

import conversion.Converted;

/** androidx.arch.core.util.Function: applyMapping is its apply. */
public interface Mapper {
    Converted applyMapping(Object input);
}
