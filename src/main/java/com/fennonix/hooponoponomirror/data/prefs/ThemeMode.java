/*
 * Three theme choices, SYSTEM, LIGHT and DARK, with a shared Companion instance and an entry list
 * built once from values().
 */
package com.fennonix.hooponoponomirror.data.prefs;

public enum ThemeMode {
   SYSTEM,
   LIGHT,
   DARK;

   public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
   private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return ENTRIES;
   }
}
