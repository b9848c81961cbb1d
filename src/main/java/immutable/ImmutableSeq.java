// com.google.common.collect.ImmutableList under an invented name.
package immutable;

import com.google.common.collect.ImmutableList;

/** com.google.common.collect.ImmutableList. */
public final class ImmutableSeq {
    private ImmutableSeq() {
    }

    /**
     * Each call wraps a new Guava builder in a ListBuilder, so separate builders never share
     * elements.
     */
    public static ListBuilder builder() {
        return new ListBuilder(ImmutableList.builder());
    }
}
