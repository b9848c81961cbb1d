/*
 * The route strings used for navigation are held as public constants on a singleton, so screens
 * and actions share one spelling per destination.
 */
package com.fennonix.hooponoponomirror.ui.navigation;

/**
 * Navigation routes for the app.
 */
public final class NavRoutes {
    public static final int $stable = 0;

    public static final String ONBOARDING_LANGUAGE = "onboarding/language";

    public static final String ONBOARDING_MODE = "onboarding/mode";

    public static final String HOME = "home";

    /**
     * The {sessionId} segment is a placeholder, so the string is a pattern that needs a real id
     * put in its place before it names a single destination.
     */
    public static final String PLAYER = "player/{sessionId}";

    public static final String STATISTICS = "statistics";

    public static final String SETTINGS = "settings";

    public static final String SETTINGS_TIMING = "settings/timing";

    public static final String MEDITATIONS = "meditations";

    public static final String DSA = "dsa";

    public static final String FEEDBACK = "feedback";

    public static final String SAVED_SESSIONS = "saved_sessions";

    public static final String ABOUT = "about";

    /**
     * WITH_ME and WITH_OTHERS share the session/ prefix but are separate fixed routes with no
     * placeholder.
     */
    public static final String WITH_ME = "session/with_me";

    public static final String WITH_OTHERS = "session/with_others";

    public static final NavRoutes INSTANCE = new NavRoutes();
}
