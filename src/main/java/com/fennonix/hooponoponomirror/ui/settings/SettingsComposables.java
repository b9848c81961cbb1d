/*
 * Holds one shared z1.a_2 built from a fixed integer and LanguageSystemLabelLambda.INSTANCE.
 */
package com.fennonix.hooponoponomirror.ui.settings;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    public static m9.e_2 languageSystemLabelLambda = new z1.a_2(-191613830, LanguageSystemLabelLambda.INSTANCE, false);
}
