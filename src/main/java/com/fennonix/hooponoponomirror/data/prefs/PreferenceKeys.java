package com.fennonix.hooponoponomirror.data.prefs;

import java.util.List;

/**
 * Each key is identified by its string, not its field name. Keep the strings unique, since two
 * keys with the same string would name the same entry.
 */
public final class PreferenceKeys {
   private static final x4.e_2 ONBOARDING_COMPLETED = new x4.e_2("onboarding_completed");
   private static final x4.e_2 SELECTED_LANGUAGE = new x4.e_2("selected_language");
   private static final x4.e_2 EXPERIENCE_MODE = new x4.e_2("experience_mode");
   private static final x4.e_2 PREFERRED_THEME = new x4.e_2("preferred_theme");
   private static final x4.e_2 MANTRA_STYLE = new x4.e_2("mantra_style");
   private static final x4.e_2 LIGHT_COLOR = new x4.e_2("light_color");
   private static final x4.e_2 LIGHT_BY_TIME = new x4.e_2("light_by_time");
   /**
    * This key is in milliseconds. The timing keys below are named in seconds.
    */
   private static final x4.e_2 SEGMENT_DURATION_MILLIS = new x4.e_2("segment_duration_millis");
   /**
    * Left unassigned here and set in the static block, in segment order.
    */
   private static final x4.e_2 TIMING_INITIAL_PAUSE;
   private static final x4.e_2 TIMING_SORRY;
   private static final x4.e_2 TIMING_PAUSE1;
   private static final x4.e_2 TIMING_FORGIVE;
   private static final x4.e_2 TIMING_PAUSE2;
   private static final x4.e_2 TIMING_THANK;
   private static final x4.e_2 TIMING_PAUSE3;
   private static final x4.e_2 TIMING_LOVE;
   private static final x4.e_2 TIMING_FINAL_PAUSE;
   /**
    * Nine keys in this order: initial pause, sorry, pause1, forgive, pause2, thank, pause3, love,
    * final pause.
    */
   private static final List<x4.e_2> TIMING_SEGMENTS;
   private static final x4.e_2 BACKGROUND_MUSIC_TYPE;
   private static final x4.e_2 BACKGROUND_MUSIC_VOLUME;
   private static final x4.e_2 EXPORT_ADD_MANTRAS;
   private static final x4.e_2 VIDEO_RECORDING_ENABLED;
   private static final x4.e_2 BIOMETRIC_LOCK_ENABLED;
   private static final x4.e_2 DISCLAIMER_ACCEPTED;
   private static final x4.e_2 WITH_ME_INFO_SEEN;
   private static final x4.e_2 WITH_OTHERS_INFO_SEEN;
   public static final PreferenceKeys INSTANCE;

   public static final x4.e_2 getOnboardingCompleted() {
      return ONBOARDING_COMPLETED;
   }

   public static final x4.e_2 getSelectedLanguage() {
      return SELECTED_LANGUAGE;
   }

   public static final x4.e_2 getExperienceMode() {
      return EXPERIENCE_MODE;
   }

   public static final x4.e_2 getPreferredTheme() {
      return PREFERRED_THEME;
   }

   public static final x4.e_2 getMantraStyle() {
      return MANTRA_STYLE;
   }

   public static final x4.e_2 getLightColor() {
      return LIGHT_COLOR;
   }

   public static final x4.e_2 getLightByTime() {
      return LIGHT_BY_TIME;
   }

   public static final x4.e_2 getSegmentDurationMillis() {
      return SEGMENT_DURATION_MILLIS;
   }

   /**
    * Returns the list built in the static block, not a copy made per call.
    */
   public static final List getTimingSegments() {
      return TIMING_SEGMENTS;
   }

   public static final x4.e_2 getBackgroundMusicType() {
      return BACKGROUND_MUSIC_TYPE;
   }

   public static final x4.e_2 getBackgroundMusicVolume() {
      return BACKGROUND_MUSIC_VOLUME;
   }

   public static final x4.e_2 getExportAddMantras() {
      return EXPORT_ADD_MANTRAS;
   }

   public static final x4.e_2 getVideoRecordingEnabled() {
      return VIDEO_RECORDING_ENABLED;
   }

   public static final x4.e_2 getBiometricLockEnabled() {
      return BIOMETRIC_LOCK_ENABLED;
   }

   public static final x4.e_2 getDisclaimerAccepted() {
      return DISCLAIMER_ACCEPTED;
   }

   public static final x4.e_2 getWithMeInfoSeen() {
      return WITH_ME_INFO_SEEN;
   }

   public static final x4.e_2 getWithOthersInfoSeen() {
      return WITH_OTHERS_INFO_SEEN;
   }

   static {
      // Created first, but none of the getters depend on it.
      INSTANCE = new PreferenceKeys();
      TIMING_INITIAL_PAUSE = new x4.e_2("timing_initial_pause_seconds");
      TIMING_SORRY = new x4.e_2("timing_sorry_seconds");
      TIMING_PAUSE1 = new x4.e_2("timing_pause1_seconds");
      TIMING_FORGIVE = new x4.e_2("timing_forgive_seconds");
      TIMING_PAUSE2 = new x4.e_2("timing_pause2_seconds");
      TIMING_THANK = new x4.e_2("timing_thank_seconds");
      TIMING_PAUSE3 = new x4.e_2("timing_pause3_seconds");
      TIMING_LOVE = new x4.e_2("timing_love_seconds");
      TIMING_FINAL_PAUSE = new x4.e_2("timing_final_pause_seconds");
      // Must come after the nine assignments above. Static initializers run top to bottom, so
      // moving it earlier would fill the list with nulls.
      TIMING_SEGMENTS = a9.n_2.P(new x4.e_2[]{TIMING_INITIAL_PAUSE, TIMING_SORRY, TIMING_PAUSE1, TIMING_FORGIVE, TIMING_PAUSE2, TIMING_THANK, TIMING_PAUSE3, TIMING_LOVE, TIMING_FINAL_PAUSE});
      BACKGROUND_MUSIC_TYPE = new x4.e_2("background_music_type");
      BACKGROUND_MUSIC_VOLUME = new x4.e_2("background_music_volume");
      EXPORT_ADD_MANTRAS = new x4.e_2("export_add_mantras");
      VIDEO_RECORDING_ENABLED = new x4.e_2("video_recording_enabled");
      BIOMETRIC_LOCK_ENABLED = new x4.e_2("biometric_lock_enabled");
      DISCLAIMER_ACCEPTED = new x4.e_2("disclaimer_accepted");
      WITH_ME_INFO_SEEN = new x4.e_2("with_me_info_seen");
      WITH_OTHERS_INFO_SEEN = new x4.e_2("with_others_info_seen");
   }
}
