/*
 * Keeps one shared instance and one static lambda wrapping AboutContent.INSTANCE, both built once
 * when the class loads.
 */
package com.fennonix.hooponoponomirror.ui.about;

public final class AboutComposables {
    public static final AboutComposables INSTANCE = new AboutComposables();
    public static m9.e_2 aboutContentLambda = new z1.a_2(601771173, AboutContent.INSTANCE, false);
}
