package com.fennonix.hooponoponomirror.data.prefs;

public enum ThemeMode {
   SYSTEM,
   LIGHT,
   DARK;

   public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
   /**
    * Built once from values(), so entry order follows declaration order. Reordering the constants
    * changes it.
    */
   private static final g9.a_2 ENTRIES = new g9.b_2(values());

   public static g9.a_2 getEntries() {
      return ENTRIES;
   }
}
