/*
 * Wraps a start and end index as a function that returns the given profile's withSegment result
 * for that range.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import app.timing.TimingProfile

class SegmentRangeAction(
    val startIndex: Int,
    val endIndex: Int,
) : (TimingProfile) -> TimingProfile {
    override fun invoke(profile: TimingProfile): TimingProfile =
        profile.withSegment(startIndex, endIndex)
}
