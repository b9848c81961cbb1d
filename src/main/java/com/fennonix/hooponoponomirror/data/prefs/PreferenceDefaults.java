/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package com.fennonix.hooponoponomirror.data.prefs;

public final class PreferenceDefaults {
}
