/*
 * Builds one z1.a_2 at class load around FeedbackScreenLambda, with a fixed int key and false.
 */
package com.fennonix.hooponoponomirror.ui.feedback;

import m9.e_2;

public final class FeedbackComposables {
    public static final FeedbackComposables INSTANCE = new FeedbackComposables();
    public static e_2 backIconLambda = new z1.a_2(1297632823, FeedbackScreenLambda.INSTANCE, false);
}
