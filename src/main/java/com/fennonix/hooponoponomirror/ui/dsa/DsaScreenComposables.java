/*
 * Builds one z1.a_2 at class load around DsaScreenLambda, with a fixed int key.
 */
package com.fennonix.hooponoponomirror.ui.dsa;

import m9.e_2;

public final class DsaScreenComposables {
    public static final DsaScreenComposables INSTANCE = new DsaScreenComposables();
    public static e_2 backIconLambda = new z1.a_2(-1672611131, DsaScreenLambda.INSTANCE, false);
}
