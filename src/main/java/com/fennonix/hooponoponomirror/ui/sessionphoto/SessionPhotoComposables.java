/*
 * Holds three shared m9.e_2 values for the back, stop and placeholder content, each a z1.a_2 made
 * from a fixed integer, one lambda singleton and false.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto;

public final class SessionPhotoComposables {
    public static final SessionPhotoComposables INSTANCE = new SessionPhotoComposables();

    public static m9.e_2 backButtonLambda = new z1.a_2(-893261334, BackButtonLambda.INSTANCE, false);

    public static m9.e_2 stopButtonLambda = new z1.a_2(-190584077, StopButtonLambda.INSTANCE, false);

    public static m9.e_2 placeholderBoxLambda = new z1.a_2(-309359879, PlaceholderBoxLambda.INSTANCE, false);
}
