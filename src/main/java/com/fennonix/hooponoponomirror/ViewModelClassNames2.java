/*
 * Holds fully qualified ViewModel class names as package-private static strings, one per field,
 * for code that refers to ViewModel classes by name.
 */
package com.fennonix.hooponoponomirror;

public abstract class ViewModelClassNames2 {
  /**
   * Field names and values need not agree. Code reading this field gets the StartupViewModel name,
   * which is the class SwitchingProvider case 4 builds.
   */
  static String com_fennonix_hooponoponomirror_ui_RootViewModel = "com.fennonix.hooponoponomirror.ui.StartupViewModel";

  static String com_fennonix_hooponoponomirror_ui_home_HomeViewModel = "com.fennonix.hooponoponomirror.ui.home.HomeViewModel";

  static String com_fennonix_hooponoponomirror_ui_meditations_MeditationsViewModel = "com.fennonix.hooponoponomirror.ui.meditations.MeditationsViewModel";

  static String com_fennonix_hooponoponomirror_ui_onboarding_OnboardingViewModel = "com.fennonix.hooponoponomirror.ui.onboarding.OnboardingViewModel";

  static String com_fennonix_hooponoponomirror_ui_player_PlayerViewModel = "com.fennonix.hooponoponomirror.ui.player.PlayerViewModel";

  /**
   * The value names SavedViewModel, which is the class SwitchingProvider case 5 constructs.
   */
  static String com_fennonix_hooponoponomirror_ui_saved_SavedSessionsViewModel = "com.fennonix.hooponoponomirror.ui.saved.SavedViewModel";

  static String com_fennonix_hooponoponomirror_ui_session_SessionViewModel = "com.fennonix.hooponoponomirror.ui.session.SessionViewModel";

  /**
   * The value names SessionPhotoViewModel, which matches the class SwitchingProvider case 7
   * constructs.
   */
  static String com_fennonix_hooponoponomirror_ui_sessionphoto_SessionWithOthersViewModel = "com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoViewModel";

  static String com_fennonix_hooponoponomirror_ui_settings_SettingsViewModel = "com.fennonix.hooponoponomirror.ui.settings.SettingsViewModel";

  /**
   * Changing a value here leaves SwitchingProvider unchanged, so the string and the built class
   * have to be kept in step by hand.
   */
  static String com_fennonix_hooponoponomirror_ui_settings_timing_TimingViewModel = "com.fennonix.hooponoponomirror.ui.settings.timing.TimingViewModel";

  static String com_fennonix_hooponoponomirror_ui_statistics_StatisticsViewModel = "com.fennonix.hooponoponomirror.ui.statistics.StatisticsViewModel";
}
