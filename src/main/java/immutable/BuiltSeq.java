// com.google.common.collect.ImmutableList (a built list) under an invented name.
package immutable;

import com.google.common.collect.ImmutableList;

/** Wraps a built com.google.common.collect.ImmutableList. */
public final class BuiltSeq {
    public final ImmutableList<Object> list;

    public BuiltSeq(ImmutableList<Object> list) {
        this.list = list;
    }
}
