/*
 * Holds one of two render calls, chosen by kind. Kind 0 draws TimingScreensKt.StepButton from a
 * flag, a callback and a z1.a_2 content. Any other kind draws StatisticsKt.AchievementBadge from
 * stats, an achievement and a flag. Both constructors store their inputs in the shared target,
 * content and flag fields, which g casts back by kind; p2 is never read.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

import com.fennonix.hooponoponomirror.ui.statistics.StatisticsKt;

public final class DispatchingLambda implements m9.e_2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final boolean flag;

    /**
     * Sets kind 1, so g takes the default branch; the last int is not stored.
     */
    public DispatchingLambda(d2.o_2 stats, app.stats.Achievement milestone, boolean isNearMilestone, int unused) {
        this.kind = 1;
        this.target = stats;
        this.content = milestone;
        this.flag = isNearMilestone;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Only the two constructors set kind, to 0 or 1, so each branch's casts match the objects
        // that constructor stored.
        switch (this.kind) {
            case 0: {
                m9.a_2 onToggle = (m9.a_2) this.target;
                z1.a_2 toggleContent = (z1.a_2) this.content;
                r1.o_2 composer = (r1.o_2) p1;
                // The fixed 385 here and 1 in the other branch go through r1.d_2.T and become the
                // last argument of each call.
                int changed = r1.d_2.T(385);
                TimingScreensKt.StepButton(this.flag, onToggle, toggleContent, composer, changed);
                break;
            }
            default: {
                d2.o_2 stats = (d2.o_2) this.target;
                app.stats.Achievement nextMilestone = (app.stats.Achievement) this.content;
                r1.o_2 composer = (r1.o_2) p1;
                int changed = r1.d_2.T(1);
                StatisticsKt.AchievementBadge(stats, nextMilestone, this.flag, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DispatchingLambda(boolean previewMode, m9.a_2 onToggle, z1.a_2 toggleContent, int unused) {
        this.kind = 0;
        this.flag = previewMode;
        this.target = onToggle;
        this.content = toggleContent;
    }
}
