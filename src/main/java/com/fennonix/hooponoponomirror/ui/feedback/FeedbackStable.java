package com.fennonix.hooponoponomirror.ui.feedback;

public final class FeedbackStable {
    /**
     * A fixed value of 0. INSTANCE is the only object of this class that is created here.
     */
    public static final int $stable = 0;
    public static final FeedbackStable INSTANCE = new FeedbackStable();
}
