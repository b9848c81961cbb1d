/*
 * Maps string names to int identifiers through public static fields of an abstract class that has
 * no methods, so callers read each value by class name, as in StringResourceIds.app_name. The
 * names run in character-code order, and the values rise with them down the list. Fields that
 * share a prefix take consecutive values, and some groups have gaps between them. Nothing here
 * looks a value up or checks it, so whatever receives an identifier decides what it means. The
 * fields are not final, so they get their values when the class is initialized, and any assignment
 * elsewhere changes what every later read sees.
 */
package com.fennonix.hooponoponomirror;

/** Identifiers of the app's string resources. */
public abstract class StringResourceIds {
    /**
     * The about_ group spans 28 fields with consecutive values from 2131820571 to 2131820598, so
     * 2131820598 − 2131820571 + 1 = 28 with no holes. These fields are static but not final, so
     * they are not compile-time constants. A switch case label cannot use them, because Java
     * requires a constant expression there, so code that branches on an identifier must compare
     * with if and else. The first read of any field here triggers class initialization, which sets
     * all of them at once.
     */
    public static int about_classaction_description = 2131820571;
    public static int about_classaction_title = 2131820572;
    public static int about_credits_description = 2131820573;
    public static int about_credits_title = 2131820574;
    public static int about_cultural_description = 2131820575;
    public static int about_cultural_title = 2131820576;
    public static int about_disclaimer_description = 2131820577;
    public static int about_disclaimer_title = 2131820578;
    public static int about_features_description = 2131820579;
    public static int about_features_title = 2131820580;
    public static int about_hooponopono_description = 2131820581;
    public static int about_hooponopono_title = 2131820582;
    public static int about_liability_description = 2131820583;
    public static int about_liability_title = 2131820584;
    /**
     * about_links sits between the liability and practice entries because names are ordered by
     * character, not by topic: "li" + 'a' sorts before "li" + 'n'. A new name dropped into the
     * middle of this ordering would break the rising-value pattern, since its neighbours already
     * hold adjacent numbers and there is no free integer between them.
     */
    public static int about_links = 2131820585;
    public static int about_practice_description = 2131820586;
    public static int about_practice_title = 2131820587;
    /**
     * about_privacy comes right before about_privacy_info_description because a name that is a
     * prefix of another sorts first. The two keys are independent identifiers, 2131820588 and
     * 2131820589, and one is not derived from the other.
     */
    public static int about_privacy = 2131820588;
    public static int about_privacy_info_description = 2131820589;
    public static int about_privacy_info_title = 2131820590;
    public static int about_security_description = 2131820591;
    public static int about_security_title = 2131820592;
    public static int about_terms = 2131820593;
    public static int about_title = 2131820594;
    public static int about_ugc_description = 2131820595;
    public static int about_ugc_title = 2131820596;
    public static int about_version = 2131820597;
    public static int about_website = 2131820598;
    /**
     * The accessibility_ group holds 17 consecutive values, 2131820599 through 2131820615, and it
     * continues straight on from the last about_ value without a gap. The names are spelled
     * differently from the statistics_ entries further down, such as accessibility_best_streak
     * against statistics_best_streak, and they hold different numbers, so swapping one for the
     * other gives a different identifier.
     */
    public static int accessibility_badge_locked = 2131820599;
    public static int accessibility_badge_unlocked = 2131820600;
    public static int accessibility_best_streak = 2131820601;
    public static int accessibility_completed = 2131820602;
    public static int accessibility_current_challenge = 2131820603;
    public static int accessibility_current_streak = 2131820604;
    public static int accessibility_decrease_all_hint = 2131820605;
    public static int accessibility_increase_all_hint = 2131820606;
    public static int accessibility_last_7_days_chart = 2131820607;
    public static int accessibility_meditation_time = 2131820608;
    public static int accessibility_of = 2131820609;
    public static int accessibility_reset_hint = 2131820610;
    public static int accessibility_session_types_chart = 2131820611;
    public static int accessibility_session_types_summary = 2131820612;
    public static int accessibility_total_days = 2131820613;
    public static int accessibility_total_sessions = 2131820614;
    public static int accessibility_view_sessions_hint = 2131820615;
    /**
     * ads_ takes four consecutive values, 2131820616 to 2131820619, which run on directly from the
     * accessibility_ block.
     */
    public static int ads_appstore_action = 2131820616;
    public static int ads_appstore_description = 2131820617;
    public static int ads_appstore_title = 2131820618;
    public static int ads_loading = 2131820619;
    /**
     * alerts_ holds eight values, 2131820620 to 2131820627. Its two delete pairs, delete_all and
     * delete, are separate identifiers. settings_storage_delete_all_* and saved_delete_all further
     * down are also separate numbers, not aliases of these.
     */
    public static int alerts_delete_all_confirm = 2131820620;
    public static int alerts_delete_all_message = 2131820621;
    public static int alerts_delete_all_title = 2131820622;
    public static int alerts_delete_message = 2131820623;
    public static int alerts_delete_title = 2131820624;
    public static int alerts_error_title = 2131820625;
    public static int alerts_permission_message = 2131820626;
    public static int alerts_permission_title = 2131820627;
    /**
     * The value jumps from 2131820627 to 2131820629 here, so no field in this class holds
     * 2131820628. Code that walks identifiers by adding one to a known value would land on a
     * number this class does not name.
     */
    public static int app_name = 2131820629;
    /**
     * button_styles_ sorts before buttons_ because '_' (code 95) is lower than 's' (code 115) at
     * the seventh character. This group covers 18 consecutive values, 2131820630 to 2131820647,
     * and buttons_ then starts at 2131820648.
     */
    public static int button_styles_classic_desc = 2131820630;
    public static int button_styles_colors_title = 2131820631;
    public static int button_styles_custom_colors = 2131820632;
    public static int button_styles_glass_accent = 2131820633;
    public static int button_styles_glass_base = 2131820634;
    public static int button_styles_glass_desc = 2131820635;
    public static int button_styles_ios26_presets = 2131820636;
    public static int button_styles_liquid = 2131820637;
    public static int button_styles_liquid_colors = 2131820638;
    public static int button_styles_liquid_colors_desc = 2131820639;
    public static int button_styles_liquid_desc = 2131820640;
    public static int button_styles_nebula_desc = 2131820641;
    public static int button_styles_neural_desc = 2131820642;
    public static int button_styles_plasma_desc = 2131820643;
    public static int button_styles_preview = 2131820644;
    public static int button_styles_quantum_desc = 2131820645;
    public static int button_styles_traditional = 2131820646;
    public static int button_styles_vortex_desc = 2131820647;
    /**
     * buttons_ runs over nine values, 2131820648 to 2131820656. buttons_cancel, common_cancel and
     * camera_permission_cancel are three different identifiers (2131820648, 2131820688,
     * 2131820674). Changing one of them does not affect the others.
     */
    public static int buttons_cancel = 2131820648;
    public static int buttons_saved_hooponopono = 2131820649;
    public static int buttons_select_photo = 2131820650;
    public static int buttons_start = 2131820651;
    public static int buttons_statistics = 2131820652;
    public static int buttons_stop = 2131820653;
    public static int buttons_understood = 2131820654;
    public static int buttons_with_other = 2131820655;
    public static int buttons_with_self = 2131820656;
    /**
     * The value jumps from 2131820656 to 2131820664, skipping seven integers. camera_ then fills
     * 16 consecutive values up to 2131820679. camera_busy_error and camera_error_busy are separate
     * fields, 2131820664 and 2131820668, whose word order differs. Reading the wrong one compiles
     * without complaint but yields a different identifier.
     */
    public static int camera_busy_error = 2131820664;
    public static int camera_busy_title = 2131820665;
    public static int camera_debug_recording_success = 2131820666;
    public static int camera_debug_stop_recording = 2131820667;
    public static int camera_error_busy = 2131820668;
    public static int camera_error_initialization = 2131820669;
    public static int camera_error_start_recording = 2131820670;
    public static int camera_error_stop_recording = 2131820671;
    public static int camera_friendly_error = 2131820672;
    public static int camera_initializing = 2131820673;
    public static int camera_permission_cancel = 2131820674;
    public static int camera_permission_message = 2131820675;
    public static int camera_permission_settings = 2131820676;
    public static int camera_permission_title = 2131820677;
    public static int camera_refresh = 2131820678;
    public static int camera_requesting_permission = 2131820679;
    /**
     * categories_ (2131820680 to 2131820682) sits apart from saved_categories_ and
     * session_category_ further down. Each of those holds its own values, so a category label
     * shown in different places can point at different identifiers.
     */
    public static int categories_all = 2131820680;
    public static int categories_others = 2131820681;
    public static int categories_self = 2131820682;
    /**
     * The cd_ entries take three values, 2131820683 to 2131820685. The next group starts after two
     * skipped integers.
     */
    public static int cd_back = 2131820683;
    public static int cd_play_pause = 2131820684;
    public static int cd_stop = 2131820685;
    /**
     * common_ starts at 2131820688 after the skip of 2131820686 and 2131820687, and it runs to
     * 2131820692. common_settings is a single field, separate from the settings_ block, which
     * begins at 2131821107.
     */
    public static int common_cancel = 2131820688;
    public static int common_error = 2131820689;
    public static int common_ok = 2131820690;
    public static int common_retry = 2131820691;
    public static int common_settings = 2131820692;
    /**
     * effect_home_title follows a skip of five integers (2131820693 to 2131820697). It is the only
     * field in this class with that prefix.
     */
    public static int effect_home_title = 2131820698;
    /**
     * experience_ resumes at 2131820751, leaving 2131820699 through 2131820750 unnamed: 750 − 699
     * + 1 = 52 integers. The group then runs consecutively for 13 fields. Its journal_ and mirror_
     * subgroups each hold benefit1 to benefit3, a tagline and a title.
     */
    public static int experience_journal_benefit1 = 2131820751;
    public static int experience_journal_benefit2 = 2131820752;
    public static int experience_journal_benefit3 = 2131820753;
    public static int experience_journal_tagline = 2131820754;
    public static int experience_journal_title = 2131820755;
    public static int experience_mirror_benefit1 = 2131820756;
    public static int experience_mirror_benefit2 = 2131820757;
    public static int experience_mirror_benefit3 = 2131820758;
    public static int experience_mirror_tagline = 2131820759;
    public static int experience_mirror_title = 2131820760;
    public static int experience_onboarding_hint = 2131820761;
    public static int experience_onboarding_question = 2131820762;
    public static int experience_title = 2131820763;
    /**
     * feedback_ covers ten consecutive values, 2131820764 to 2131820773. feedback_title lands last
     * because "title" sorts after "social".
     */
    public static int feedback_email_button = 2131820764;
    public static int feedback_email_description = 2131820765;
    public static int feedback_email_error = 2131820766;
    public static int feedback_email_title = 2131820767;
    public static int feedback_rating_button = 2131820768;
    public static int feedback_rating_description = 2131820769;
    public static int feedback_rating_title = 2131820770;
    public static int feedback_social_instagram = 2131820771;
    public static int feedback_social_title = 2131820772;
    public static int feedback_title = 2131820773;
    /**
     * home_ begins at 2131820784 after ten unnamed integers (2131820774 to 2131820783). Its slides
     * are numbered 1 to 3, and each has a description before its title: slide 1 takes 2131820784
     * and 2131820785, and slide 3 takes 2131820788 and 2131820789.
     */
    public static int home_slides_1_description = 2131820784;
    public static int home_slides_1_title = 2131820785;
    public static int home_slides_2_description = 2131820786;
    public static int home_slides_2_title = 2131820787;
    public static int home_slides_3_description = 2131820788;
    public static int home_slides_3_title = 2131820789;
    public static int home_title = 2131820790;
    /**
     * intention_ runs from 2131820793 to 2131820796, after the two unnamed values 2131820791 and
     * 2131820792.
     */
    public static int intention_picker_or = 2131820793;
    public static int intention_picker_subtitle = 2131820794;
    public static int intention_picker_surprise = 2131820795;
    public static int intention_select_title = 2131820796;
    /**
     * light_ holds 14 consecutive values: ten color names from 2131820797 to 2131820806, then four
     * part names from 2131820807 to 2131820810. Inside each subgroup the order is alphabetical,
     * not by any sequence of the day or the spectrum.
     */
    public static int light_color_blue = 2131820797;
    public static int light_color_gold = 2131820798;
    public static int light_color_green = 2131820799;
    public static int light_color_indigo = 2131820800;
    public static int light_color_orange = 2131820801;
    public static int light_color_red = 2131820802;
    public static int light_color_silver = 2131820803;
    public static int light_color_turquoise = 2131820804;
    public static int light_color_violet = 2131820805;
    public static int light_color_yellow = 2131820806;
    public static int light_part_day = 2131820807;
    public static int light_part_evening = 2131820808;
    public static int light_part_morning = 2131820809;
    public static int light_part_night = 2131820810;
    /**
     * loading_ takes five values, 2131820811 to 2131820815. loading_retry and common_retry are
     * distinct identifiers.
     */
    public static int loading_preparing = 2131820811;
    public static int loading_preparing_myself = 2131820812;
    public static int loading_preparing_others = 2131820813;
    public static int loading_reset = 2131820814;
    public static int loading_retry = 2131820815;
    /**
     * log_settings_ covers 14 values from 2131820816 to 2131820829. It is a separate set from the
     * settings_logs_ entries at 2131821163 onward, even where the names look alike, such as
     * log_settings_title and settings_logs_title.
     */
    public static int log_settings_clear_log = 2131820816;
    public static int log_settings_clear_log_description = 2131820817;
    public static int log_settings_console_output = 2131820818;
    public static int log_settings_console_output_description = 2131820819;
    public static int log_settings_detail_level = 2131820820;
    public static int log_settings_detail_level_description = 2131820821;
    public static int log_settings_enable_logging = 2131820822;
    public static int log_settings_enable_logging_description = 2131820823;
    public static int log_settings_general_settings = 2131820824;
    public static int log_settings_minimum_level = 2131820825;
    public static int log_settings_share_log = 2131820826;
    public static int log_settings_title = 2131820827;
    public static int log_settings_view_log = 2131820828;
    public static int log_settings_view_share_description = 2131820829;
    /**
     * mantra_ begins at 2131820887, after 57 unnamed integers (2131820830 to 2131820886). It holds
     * 25 consecutive values. The numbered sets simplified_, traditional_, v3_ and v4_ each run 1
     * to 4, but they are split apart by the character ordering. For example, mantra_thank_you
     * (2131820896) falls between simplified_4 and traditional_1.
     */
    public static int mantra_forgive_me = 2131820887;
    public static int mantra_forgive_me_traditional = 2131820888;
    public static int mantra_i_love_you = 2131820889;
    public static int mantra_im_sorry = 2131820890;
    public static int mantra_im_sorry_traditional = 2131820891;
    public static int mantra_simplified_1 = 2131820892;
    public static int mantra_simplified_2 = 2131820893;
    public static int mantra_simplified_3 = 2131820894;
    public static int mantra_simplified_4 = 2131820895;
    public static int mantra_thank_you = 2131820896;
    public static int mantra_traditional_1 = 2131820897;
    public static int mantra_traditional_2 = 2131820898;
    public static int mantra_traditional_3 = 2131820899;
    public static int mantra_traditional_4 = 2131820900;
    public static int mantra_v3_1 = 2131820901;
    public static int mantra_v3_2 = 2131820902;
    public static int mantra_v3_3 = 2131820903;
    public static int mantra_v3_4 = 2131820904;
    public static int mantra_v4_1 = 2131820905;
    public static int mantra_v4_2 = 2131820906;
    public static int mantra_v4_3 = 2131820907;
    public static int mantra_v4_4 = 2131820908;
    /**
     * The three variant_ names close the mantra_ group at 2131820909 to 2131820911.
     * settings_mantra_simplified and settings_mantra_traditional at 2131821193 and 2131821195 are
     * different identifiers from these.
     */
    public static int mantra_variant_n = 2131820909;
    public static int mantra_variant_simplified = 2131820910;
    public static int mantra_variant_traditional = 2131820911;
    /**
     * motivational_ spans 31 consecutive values, 2131820912 to 2131820942: four
     * motivational_motivational_ entries (0 to 3), then 27 motivational_quotes_start_ entries (0
     * to 26).
     */
    public static int motivational_motivational_0 = 2131820912;
    public static int motivational_motivational_1 = 2131820913;
    public static int motivational_motivational_2 = 2131820914;
    public static int motivational_motivational_3 = 2131820915;
    public static int motivational_quotes_start_0 = 2131820916;
    public static int motivational_quotes_start_1 = 2131820917;
    /**
     * Numeric suffixes are ordered as text, so start_10 (2131820918) follows start_1 (2131820917)
     * and comes before start_2. Code that picks a quote by adding an index to start_0's value
     * would be wrong. For index 2, 2131820916 + 2 = 2131820918, which is start_10, not start_2.
     */
    public static int motivational_quotes_start_10 = 2131820918;
    public static int motivational_quotes_start_11 = 2131820919;
    public static int motivational_quotes_start_12 = 2131820920;
    public static int motivational_quotes_start_13 = 2131820921;
    public static int motivational_quotes_start_14 = 2131820922;
    public static int motivational_quotes_start_15 = 2131820923;
    public static int motivational_quotes_start_16 = 2131820924;
    public static int motivational_quotes_start_17 = 2131820925;
    public static int motivational_quotes_start_18 = 2131820926;
    public static int motivational_quotes_start_19 = 2131820927;
    /**
     * start_2 holds 2131820928, which is larger than start_19's 2131820927. Index-based selection
     * therefore has to go through the named fields, for instance by listing them in suffix order
     * in an array, rather than through arithmetic on the values.
     */
    public static int motivational_quotes_start_2 = 2131820928;
    public static int motivational_quotes_start_20 = 2131820929;
    public static int motivational_quotes_start_21 = 2131820930;
    public static int motivational_quotes_start_22 = 2131820931;
    public static int motivational_quotes_start_23 = 2131820932;
    public static int motivational_quotes_start_24 = 2131820933;
    public static int motivational_quotes_start_25 = 2131820934;
    public static int motivational_quotes_start_26 = 2131820935;
    public static int motivational_quotes_start_3 = 2131820936;
    public static int motivational_quotes_start_4 = 2131820937;
    public static int motivational_quotes_start_5 = 2131820938;
    public static int motivational_quotes_start_6 = 2131820939;
    public static int motivational_quotes_start_7 = 2131820940;
    public static int motivational_quotes_start_8 = 2131820941;
    public static int motivational_quotes_start_9 = 2131820942;
    /**
     * onboarding_ starts at 2131820945, skipping 2131820943 and 2131820944. It holds 12
     * consecutive values through 2131820956, with continue, disclaimer_, language_ and video_
     * entries in that order.
     */
    public static int onboarding_continue = 2131820945;
    public static int onboarding_disclaimer_accept = 2131820946;
    public static int onboarding_disclaimer_message = 2131820947;
    public static int onboarding_disclaimer_title = 2131820948;
    public static int onboarding_language_continue = 2131820949;
    public static int onboarding_language_subtitle = 2131820950;
    public static int onboarding_language_system = 2131820951;
    public static int onboarding_language_title = 2131820952;
    public static int onboarding_video_continue = 2131820953;
    public static int onboarding_video_placeholder = 2131820954;
    public static int onboarding_video_subtitle = 2131820955;
    public static int onboarding_video_title = 2131820956;
    /**
     * pause_ takes six values, 2131820957 to 2131820962. Because of the ordering, between, final
     * and initial come before pause1 through pause3, whatever order these pauses have elsewhere.
     */
    public static int pause_between = 2131820957;
    public static int pause_final = 2131820958;
    public static int pause_initial = 2131820959;
    public static int pause_pause1 = 2131820960;
    public static int pause_pause2 = 2131820961;
    public static int pause_pause3 = 2131820962;
    /**
     * permissions_ covers ten values, 2131820963 to 2131820972. The camera_permission_ fields at
     * 2131820674 to 2131820677 are separate, so the two permission prompts do not share
     * identifiers.
     */
    public static int permissions_alert_message = 2131820963;
    public static int permissions_alert_settings = 2131820964;
    public static int permissions_alert_title = 2131820965;
    public static int permissions_camera_button = 2131820966;
    public static int permissions_camera_description = 2131820967;
    public static int permissions_camera_title = 2131820968;
    public static int permissions_face_id_authenticate = 2131820969;
    public static int permissions_microphone_button = 2131820970;
    public static int permissions_microphone_description = 2131820971;
    public static int permissions_microphone_title = 2131820972;
    /**
     * player_ holds nine consecutive values, 2131820973 to 2131820981. The security-related names
     * here are distinct from the saved_security_ and security_ groups that follow.
     */
    public static int player_delete_confirm = 2131820973;
    public static int player_delete_success = 2131820974;
    public static int player_save_encrypted = 2131820975;
    public static int player_save_gallery = 2131820976;
    public static int player_save_success = 2131820977;
    public static int player_security_encrypted_video = 2131820978;
    public static int player_security_face_id_failed = 2131820979;
    public static int player_security_face_id_required = 2131820980;
    public static int player_security_face_id_success = 2131820981;
    /**
     * predefined_messages_ has five categories: forgiveness, gratitude, love, missing and support.
     * Each has five id/text pairs followed by one title, giving 11 fields, and 5 × 11 = 55
     * consecutive values from 2131820982 to 2131821036. Within a category the title comes ten
     * after the first id, for example forgiveness: 2131820982 + 10 = 2131820992.
     */
    public static int predefined_messages_categories_forgiveness_messages_0_id = 2131820982;
    public static int predefined_messages_categories_forgiveness_messages_0_text = 2131820983;
    public static int predefined_messages_categories_forgiveness_messages_1_id = 2131820984;
    public static int predefined_messages_categories_forgiveness_messages_1_text = 2131820985;
    public static int predefined_messages_categories_forgiveness_messages_2_id = 2131820986;
    public static int predefined_messages_categories_forgiveness_messages_2_text = 2131820987;
    public static int predefined_messages_categories_forgiveness_messages_3_id = 2131820988;
    public static int predefined_messages_categories_forgiveness_messages_3_text = 2131820989;
    public static int predefined_messages_categories_forgiveness_messages_4_id = 2131820990;
    public static int predefined_messages_categories_forgiveness_messages_4_text = 2131820991;
    public static int predefined_messages_categories_forgiveness_title = 2131820992;
    /**
     * gratitude starts at 2131820993, one past the forgiveness title. Pair n in this category
     * therefore has its id at 2131820993 + 2n and its text at one more, so pair 4 is 2131821001
     * and 2131821002. The same layout repeats for love, missing and support.
     */
    public static int predefined_messages_categories_gratitude_messages_0_id = 2131820993;
    public static int predefined_messages_categories_gratitude_messages_0_text = 2131820994;
    public static int predefined_messages_categories_gratitude_messages_1_id = 2131820995;
    public static int predefined_messages_categories_gratitude_messages_1_text = 2131820996;
    public static int predefined_messages_categories_gratitude_messages_2_id = 2131820997;
    public static int predefined_messages_categories_gratitude_messages_2_text = 2131820998;
    public static int predefined_messages_categories_gratitude_messages_3_id = 2131820999;
    public static int predefined_messages_categories_gratitude_messages_3_text = 2131821000;
    public static int predefined_messages_categories_gratitude_messages_4_id = 2131821001;
    public static int predefined_messages_categories_gratitude_messages_4_text = 2131821002;
    public static int predefined_messages_categories_gratitude_title = 2131821003;
    public static int predefined_messages_categories_love_messages_0_id = 2131821004;
    public static int predefined_messages_categories_love_messages_0_text = 2131821005;
    public static int predefined_messages_categories_love_messages_1_id = 2131821006;
    public static int predefined_messages_categories_love_messages_1_text = 2131821007;
    public static int predefined_messages_categories_love_messages_2_id = 2131821008;
    public static int predefined_messages_categories_love_messages_2_text = 2131821009;
    public static int predefined_messages_categories_love_messages_3_id = 2131821010;
    public static int predefined_messages_categories_love_messages_3_text = 2131821011;
    public static int predefined_messages_categories_love_messages_4_id = 2131821012;
    public static int predefined_messages_categories_love_messages_4_text = 2131821013;
    public static int predefined_messages_categories_love_title = 2131821014;
    public static int predefined_messages_categories_missing_messages_0_id = 2131821015;
    public static int predefined_messages_categories_missing_messages_0_text = 2131821016;
    public static int predefined_messages_categories_missing_messages_1_id = 2131821017;
    public static int predefined_messages_categories_missing_messages_1_text = 2131821018;
    public static int predefined_messages_categories_missing_messages_2_id = 2131821019;
    public static int predefined_messages_categories_missing_messages_2_text = 2131821020;
    public static int predefined_messages_categories_missing_messages_3_id = 2131821021;
    public static int predefined_messages_categories_missing_messages_3_text = 2131821022;
    public static int predefined_messages_categories_missing_messages_4_id = 2131821023;
    public static int predefined_messages_categories_missing_messages_4_text = 2131821024;
    public static int predefined_messages_categories_missing_title = 2131821025;
    public static int predefined_messages_categories_support_messages_0_id = 2131821026;
    public static int predefined_messages_categories_support_messages_0_text = 2131821027;
    public static int predefined_messages_categories_support_messages_1_id = 2131821028;
    public static int predefined_messages_categories_support_messages_1_text = 2131821029;
    public static int predefined_messages_categories_support_messages_2_id = 2131821030;
    public static int predefined_messages_categories_support_messages_2_text = 2131821031;
    public static int predefined_messages_categories_support_messages_3_id = 2131821032;
    public static int predefined_messages_categories_support_messages_3_text = 2131821033;
    public static int predefined_messages_categories_support_messages_4_id = 2131821034;
    public static int predefined_messages_categories_support_messages_4_text = 2131821035;
    public static int predefined_messages_categories_support_title = 2131821036;
    /**
     * processing_status (2131821037) stands alone. The saved_ group then resumes after 2131821038
     * and 2131821039 go unnamed.
     */
    public static int processing_status = 2131821037;
    /**
     * saved_ holds 43 consecutive values, 2131821040 to 2131821082. Its empty_ subgroup (ten
     * names, 2131821045 to 2131821054) is mirrored by a saved_saved_empty_ subgroup with the same
     * ten suffixes at 2131821065 to 2131821074. Matching names in the two sets are twenty apart,
     * for example create at 2131821045 and 2131821065, and they are not interchangeable.
     */
    public static int saved_categories_others = 2131821040;
    public static int saved_categories_self = 2131821041;
    public static int saved_delete_all = 2131821042;
    public static int saved_delete_all_error = 2131821043;
    public static int saved_delete_all_success = 2131821044;
    public static int saved_empty_create = 2131821045;
    public static int saved_empty_description = 2131821046;
    public static int saved_empty_filtered_description = 2131821047;
    public static int saved_empty_filtered_title = 2131821048;
    public static int saved_empty_others_description = 2131821049;
    public static int saved_empty_others_title = 2131821050;
    public static int saved_empty_self_description = 2131821051;
    public static int saved_empty_self_title = 2131821052;
    public static int saved_empty_show_all = 2131821053;
    public static int saved_empty_title = 2131821054;
    public static int saved_error_reset_filters = 2131821055;
    public static int saved_error_title = 2131821056;
    public static int saved_filter_all = 2131821057;
    public static int saved_load_more = 2131821058;
    public static int saved_loading = 2131821059;
    public static int saved_loading_description = 2131821060;
    public static int saved_no_sessions = 2131821061;
    public static int saved_preview = 2131821062;
    public static int saved_record_new = 2131821063;
    public static int saved_repairing = 2131821064;
    /**
     * saved_saved_ sorts after saved_repairing because 'r' is lower than 's', and before
     * saved_security_ because "sa" is lower than "se". Its ten entries are separate from the
     * saved_empty_ entries even though their suffixes match one for one.
     */
    public static int saved_saved_empty_create = 2131821065;
    public static int saved_saved_empty_description = 2131821066;
    public static int saved_saved_empty_filtered_description = 2131821067;
    public static int saved_saved_empty_filtered_title = 2131821068;
    public static int saved_saved_empty_others_description = 2131821069;
    public static int saved_saved_empty_others_title = 2131821070;
    public static int saved_saved_empty_self_description = 2131821071;
    public static int saved_saved_empty_self_title = 2131821072;
    public static int saved_saved_empty_show_all = 2131821073;
    public static int saved_saved_empty_title = 2131821074;
    public static int saved_security_encrypted = 2131821075;
    public static int saved_security_face_id = 2131821076;
    public static int saved_security_face_id_active = 2131821077;
    public static int saved_security_face_id_inactive = 2131821078;
    public static int saved_security_face_id_off = 2131821079;
    public static int saved_security_face_id_on = 2131821080;
    public static int saved_security_not_encrypted = 2131821081;
    public static int saved_title = 2131821082;
    /**
     * security_ begins at 2131821084, skipping 2131821083, and runs for 14 values to 2131821097.
     * The face_id_ entries here are a separate set from the saved_security_face_id_ and
     * permissions_face_id_authenticate fields.
     */
    public static int security_encryption_details = 2131821084;
    public static int security_encryption_title = 2131821085;
    public static int security_face_id_authenticate = 2131821086;
    public static int security_face_id_content_hidden = 2131821087;
    public static int security_face_id_failed = 2131821088;
    public static int security_face_id_locked = 2131821089;
    public static int security_face_id_locked_content = 2131821090;
    public static int security_face_id_not_available = 2131821091;
    public static int security_face_id_not_configured = 2131821092;
    public static int security_face_id_reason = 2131821093;
    public static int security_face_id_required = 2131821094;
    public static int security_face_id_title = 2131821095;
    public static int security_face_id_unavailable = 2131821096;
    public static int security_face_id_use_passcode = 2131821097;
    /**
     * session_ takes eight values, 2131821099 to 2131821106, after 2131821098 goes unnamed.
     * session_start and buttons_start are different identifiers.
     */
    public static int session_category_others = 2131821099;
    public static int session_category_self = 2131821100;
    public static int session_complete_action = 2131821101;
    public static int session_complete_description = 2131821102;
    public static int session_complete_title = 2131821103;
    public static int session_ready_question = 2131821104;
    public static int session_start = 2131821105;
    public static int session_stop = 2131821106;
    /**
     * settings_ is the largest block: 104 consecutive values, 2131821107 to 2131821210, with no
     * gaps. Its subgroups run appearance, background_music, buttons, done, dsa, export_mantras,
     * language, light, logs, mantra, session, storage, timing, title and video, in character
     * order.
     */
    public static int settings_appearance_auto_description = 2131821107;
    public static int settings_appearance_dark = 2131821108;
    public static int settings_appearance_dark_description = 2131821109;
    public static int settings_appearance_description = 2131821110;
    public static int settings_appearance_light = 2131821111;
    public static int settings_appearance_light_description = 2131821112;
    public static int settings_appearance_system = 2131821113;
    public static int settings_appearance_theme = 2131821114;
    public static int settings_appearance_title = 2131821115;
    public static int settings_appearance_use_custom = 2131821116;
    /**
     * background_music_ runs from 2131821117 to 2131821126. The volume_ entries come last because
     * 'v' follows 's' of "select" and 't' of "title".
     */
    public static int settings_background_music_calm = 2131821117;
    public static int settings_background_music_calm_description = 2131821118;
    public static int settings_background_music_none = 2131821119;
    public static int settings_background_music_none_description = 2131821120;
    public static int settings_background_music_select = 2131821121;
    public static int settings_background_music_title = 2131821122;
    public static int settings_background_music_volume_description = 2131821123;
    public static int settings_background_music_volume_preview_error = 2131821124;
    public static int settings_background_music_volume_preview_loading = 2131821125;
    public static int settings_background_music_volume_title = 2131821126;
    public static int settings_buttons_colors_first = 2131821127;
    public static int settings_buttons_colors_second = 2131821128;
    public static int settings_buttons_customize = 2131821129;
    public static int settings_buttons_title = 2131821130;
    public static int settings_done = 2131821131;
    /**
     * settings_dsa_ covers 19 values, 2131821132 to 2131821150. settings_dsa_button comes first,
     * the content_ entries follow, and description and title close the group. Each content_ topic
     * pairs a heading with its _description one value later, such as data_usage at 2131821139 and
     * 2131821140.
     */
    public static int settings_dsa_button = 2131821132;
    public static int settings_dsa_content_algorithmic_systems = 2131821133;
    public static int settings_dsa_content_algorithmic_systems_description = 2131821134;
    public static int settings_dsa_content_compliance_statement = 2131821135;
    public static int settings_dsa_content_compliance_statement_description = 2131821136;
    public static int settings_dsa_content_content_moderation = 2131821137;
    public static int settings_dsa_content_content_moderation_description = 2131821138;
    public static int settings_dsa_content_data_usage = 2131821139;
    public static int settings_dsa_content_data_usage_description = 2131821140;
    public static int settings_dsa_content_description = 2131821141;
    public static int settings_dsa_content_security_measures = 2131821142;
    public static int settings_dsa_content_security_measures_description = 2131821143;
    public static int settings_dsa_content_title = 2131821144;
    public static int settings_dsa_content_transparency = 2131821145;
    public static int settings_dsa_content_transparency_description = 2131821146;
    public static int settings_dsa_content_user_controls = 2131821147;
    public static int settings_dsa_content_user_controls_description = 2131821148;
    public static int settings_dsa_description = 2131821149;
    public static int settings_dsa_title = 2131821150;
    public static int settings_export_mantras_desc = 2131821151;
    public static int settings_export_mantras_title = 2131821152;
    /**
     * settings_language_ holds six values, 2131821153 to 2131821158. The two-letter codes sort
     * before system and title, and use_english_only closes the group.
     */
    public static int settings_language_en = 2131821153;
    public static int settings_language_es = 2131821154;
    public static int settings_language_ro = 2131821155;
    public static int settings_language_system = 2131821156;
    public static int settings_language_title = 2131821157;
    public static int settings_language_use_english_only = 2131821158;
    public static int settings_light_by_time = 2131821159;
    public static int settings_light_by_time_desc = 2131821160;
    public static int settings_light_subtitle = 2131821161;
    public static int settings_light_title = 2131821162;
    /**
     * settings_logs_ spans 29 values, 2131821163 to 2131821191. It is a different set from
     * log_settings_ at 2131820816 onward. The preview_export_format_ names sort csv, footer,
     * header, json, plain_text regardless of where they appear on screen.
     */
    public static int settings_logs_clear_footer = 2131821163;
    public static int settings_logs_clear_title = 2131821164;
    public static int settings_logs_console_description = 2131821165;
    public static int settings_logs_console_title = 2131821166;
    public static int settings_logs_debug_description = 2131821167;
    public static int settings_logs_debug_title = 2131821168;
    public static int settings_logs_detailed_description = 2131821169;
    public static int settings_logs_detailed_title = 2131821170;
    public static int settings_logs_preview_all = 2131821171;
    public static int settings_logs_preview_button = 2131821172;
    public static int settings_logs_preview_category = 2131821173;
    public static int settings_logs_preview_close = 2131821174;
    public static int settings_logs_preview_error = 2131821175;
    public static int settings_logs_preview_export_button = 2131821176;
    public static int settings_logs_preview_export_cancel = 2131821177;
    public static int settings_logs_preview_export_format_csv = 2131821178;
    public static int settings_logs_preview_export_format_footer = 2131821179;
    public static int settings_logs_preview_export_format_header = 2131821180;
    public static int settings_logs_preview_export_format_json = 2131821181;
    public static int settings_logs_preview_export_format_plain_text = 2131821182;
    public static int settings_logs_preview_export_title = 2131821183;
    public static int settings_logs_preview_search = 2131821184;
    public static int settings_logs_preview_type = 2131821185;
    public static int settings_logs_settings = 2131821186;
    public static int settings_logs_share_all = 2131821187;
    public static int settings_logs_share_footer = 2131821188;
    public static int settings_logs_title = 2131821189;
    public static int settings_logs_types_footer = 2131821190;
    public static int settings_logs_types_title = 2131821191;
    /**
     * settings_mantra_ takes four values, 2131821192 to 2131821195. settings_session_title follows
     * at 2131821196.
     */
    public static int settings_mantra_love_first = 2131821192;
    public static int settings_mantra_simplified = 2131821193;
    public static int settings_mantra_title = 2131821194;
    public static int settings_mantra_traditional = 2131821195;
    public static int settings_session_title = 2131821196;
    /**
     * settings_storage_ covers eight values, 2131821197 to 2131821204. Its delete_all_ entries are
     * separate from alerts_delete_all_* and saved_delete_all*.
     */
    public static int settings_storage_delete_all_button = 2131821197;
    public static int settings_storage_delete_all_confirm = 2131821198;
    public static int settings_storage_delete_all_message = 2131821199;
    public static int settings_storage_delete_all_title = 2131821200;
    public static int settings_storage_max_videos = 2131821201;
    public static int settings_storage_others_videos = 2131821202;
    public static int settings_storage_self_videos = 2131821203;
    public static int settings_storage_title = 2131821204;
    /**
     * settings_timing_button (2131821205) differs from timing_button (2131821305): the two are
     * exactly 100 apart and not linked by anything in this class.
     */
    public static int settings_timing_button = 2131821205;
    public static int settings_timing_title = 2131821206;
    public static int settings_title = 2131821207;
    public static int settings_video_recording_desc = 2131821208;
    public static int settings_video_recording_title = 2131821209;
    public static int settings_video_title = 2131821210;
    /**
     * share_caption (2131821211) sorts before the sharing_ group because 'e' is lower than 'i' at
     * the fifth character. sharing_ then runs to 2131821219.
     */
    public static int share_caption = 2131821211;
    public static int sharing_delete = 2131821212;
    public static int sharing_save = 2131821213;
    public static int sharing_save_to_gallery = 2131821214;
    public static int sharing_success_encrypted = 2131821215;
    public static int sharing_success_gallery = 2131821216;
    public static int sharing_success_share = 2131821217;
    public static int sharing_system_share = 2131821218;
    public static int sharing_whatsapp = 2131821219;
    /**
     * statistics_ starts at 2131821223, after 2131821220 to 2131821222 go unnamed, and holds 66
     * consecutive values to 2131821288. statistics_achievement_ entries precede
     * statistics_achievements because '_' is lower than 's'.
     */
    public static int statistics_achievement_first_session = 2131821223;
    public static int statistics_achievement_hundred_sessions = 2131821224;
    public static int statistics_achievement_ninety_days = 2131821225;
    public static int statistics_achievement_seven_days = 2131821226;
    public static int statistics_achievement_status_completed = 2131821227;
    public static int statistics_achievement_status_locked = 2131821228;
    public static int statistics_achievement_thirty_days = 2131821229;
    public static int statistics_achievement_twenty_one_days = 2131821230;
    public static int statistics_achievements = 2131821231;
    public static int statistics_badges_centurion = 2131821232;
    public static int statistics_badges_first_step = 2131821233;
    public static int statistics_badges_habit_builder = 2131821234;
    public static int statistics_badges_monthly_master = 2131821235;
    public static int statistics_badges_title = 2131821236;
    public static int statistics_badges_transformation = 2131821237;
    public static int statistics_badges_week_warrior = 2131821238;
    public static int statistics_best_streak = 2131821239;
    /**
     * The day counts in challenges_ sort as text: 100, 21, 30, 7, 90 at 2131821240 to 2131821244.
     * The milestones_ entries below behave the same way, with 14, 21, 7. Code that needs ascending
     * day order has to arrange the fields itself.
     */
    public static int statistics_challenges_100_days = 2131821240;
    public static int statistics_challenges_21_days = 2131821241;
    public static int statistics_challenges_30_days = 2131821242;
    public static int statistics_challenges_7_days = 2131821243;
    public static int statistics_challenges_90_days = 2131821244;
    public static int statistics_chart_ios16_only = 2131821245;
    public static int statistics_completed = 2131821246;
    public static int statistics_consecutive_days = 2131821247;
    public static int statistics_current_challenge = 2131821248;
    public static int statistics_current_streak = 2131821249;
    public static int statistics_day_of = 2131821250;
    public static int statistics_days_completed = 2131821251;
    public static int statistics_days_in_row = 2131821252;
    public static int statistics_days_record = 2131821253;
    public static int statistics_error_loading = 2131821254;
    public static int statistics_goals_progress = 2131821255;
    public static int statistics_great_job = 2131821256;
    public static int statistics_keep_streak = 2131821257;
    public static int statistics_last_7_days = 2131821258;
    public static int statistics_meditation_history = 2131821259;
    public static int statistics_meditation_time = 2131821260;
    public static int statistics_milestones_14_days = 2131821261;
    public static int statistics_milestones_21_days = 2131821262;
    public static int statistics_milestones_7_days = 2131821263;
    public static int statistics_milestones_completed = 2131821264;
    public static int statistics_milestones_in_progress = 2131821265;
    public static int statistics_milestones_title = 2131821266;
    public static int statistics_progress_daily_goal = 2131821267;
    public static int statistics_progress_days_progress = 2131821268;
    public static int statistics_progress_monthly_goal = 2131821269;
    public static int statistics_progress_weekly_goal = 2131821270;
    public static int statistics_session_types = 2131821271;
    public static int statistics_sessions_today = 2131821272;
    /**
     * The three time_format_ entries are ordered hours, minutes, seconds by spelling, at
     * 2131821273 to 2131821275. timing_seconds at 2131821314 is a different identifier.
     */
    public static int statistics_time_format_hours = 2131821273;
    public static int statistics_time_format_minutes = 2131821274;
    public static int statistics_time_format_seconds = 2131821275;
    public static int statistics_timeline_day = 2131821276;
    public static int statistics_timeline_keep_going = 2131821277;
    public static int statistics_timeline_milestone_reached = 2131821278;
    public static int statistics_timeline_title = 2131821279;
    public static int statistics_title = 2131821280;
    public static int statistics_today = 2131821281;
    public static int statistics_total = 2131821282;
    public static int statistics_total_days = 2131821283;
    public static int statistics_total_label = 2131821284;
    public static int statistics_total_sessions = 2131821285;
    public static int statistics_view_all_sessions = 2131821286;
    public static int statistics_with_myself = 2131821287;
    public static int statistics_with_others = 2131821288;
    /**
     * system_ holds ten values, 2131821291 to 2131821300, after 2131821289 and 2131821290 go
     * unnamed.
     */
    public static int system_loading_encrypted = 2131821291;
    public static int system_loading_thumbnail = 2131821292;
    public static int system_loading_video = 2131821293;
    public static int system_thread_background = 2131821294;
    public static int system_thread_background_priority = 2131821295;
    public static int system_thread_error = 2131821296;
    public static int system_thread_main = 2131821297;
    public static int system_thread_main_priority = 2131821298;
    public static int system_thread_message = 2131821299;
    public static int system_thread_warning = 2131821300;
    /**
     * timing_ starts at 2131821303, leaving 2131821301 and 2131821302 unnamed, and runs for 15
     * values to 2131821317. Its reset_ entries sort cancel, confirm, message, title at 2131821310
     * to 2131821313.
     */
    public static int timing_adjust_decrease = 2131821303;
    public static int timing_adjust_increase = 2131821304;
    public static int timing_button = 2131821305;
    public static int timing_decrease_all = 2131821306;
    public static int timing_increase_all = 2131821307;
    public static int timing_mantras_title = 2131821308;
    public static int timing_pauses_title = 2131821309;
    public static int timing_reset_cancel = 2131821310;
    public static int timing_reset_confirm = 2131821311;
    public static int timing_reset_message = 2131821312;
    public static int timing_reset_title = 2131821313;
    public static int timing_seconds = 2131821314;
    public static int timing_title = 2131821315;
    public static int timing_total = 2131821316;
    public static int timing_total_time = 2131821317;
    /**
     * withme_ and withothers_ share the last five values, 2131821320 to 2131821324, after
     * 2131821318 and 2131821319 go unnamed. withme_ sorts first since 'm' is lower than 'o'.
     * withothers_photo_library_title holds the highest value in this class.
     */
    public static int withme_info_description = 2131821320;
    public static int withme_info_understood = 2131821321;
    public static int withothers_info_description = 2131821322;
    public static int withothers_info_understood = 2131821323;
    public static int withothers_photo_library_title = 2131821324;
}
