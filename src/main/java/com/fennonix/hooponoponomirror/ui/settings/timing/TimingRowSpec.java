/*
 * Immutable pair of a segment number and a label resource id; equals, hashCode and toString all
 * use both values.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingRowSpec {
    private final int segment;
    private final int labelRes;

    public TimingRowSpec(int segment, int labelRes) {
        this.segment = segment;
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final int getSegment() {
        return this.segment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof TimingRowSpec)) {
            return false;
        }

        TimingRowSpec rhs = (TimingRowSpec) other;
        if (this.segment != rhs.segment) {
            return false;
        }

        return this.labelRes == rhs.labelRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so segment 2 with labelRes 5 hashes to 2 * 31 +
        // 5 = 67; equal specs always hash alike.
        int initial = Integer.hashCode(this.segment);
        int result = initial * 31;
        return result + Integer.hashCode(this.labelRes);
    }

    @Override
    public final String toString() {
        return "TimingRowSpec(segment=" + this.segment + ", labelRes=" + this.labelRes + ")";
    }
}
