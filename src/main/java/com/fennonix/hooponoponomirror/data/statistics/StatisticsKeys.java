package com.fennonix.hooponoponomirror.data.statistics;

/**
 * Centralizes storage keys for session statistics.
 */
public final class StatisticsKeys {

    /**
     * Shared instance; every key is static, so reading a key never needs it.
     */
    public static final StatisticsKeys INSTANCE = new StatisticsKeys();

    /**
     * These strings are the names values are stored under; changing one means values saved under
     * the old name are no longer found through this key.
     */
    private static final x4.e_2 DAILY_SESSIONS = new x4.e_2("statistics.dailySessions");
    private static final x4.e_2 LAST_SESSION_DATE = new x4.e_2("statistics.lastSessionDate");
    private static final x4.e_2 UNLOCKED_ACHIEVEMENTS = new x4.e_2("statistics.unlockedAchievements");
    private static final x4.e_2 CONSECUTIVE_DAYS = new x4.e_2("statistics.consecutiveDaysCount");
    private static final x4.e_2 LAST_CONSECUTIVE_DATE = new x4.e_2("statistics.lastConsecutiveDate");
    private static final x4.e_2 BEST_STREAK = new x4.e_2("statistics.bestStreak");
    private static final x4.e_2 TOTAL_SESSIONS = new x4.e_2("statistics.totalSessionsCount");
    private static final x4.e_2 TOTAL_MEDITATION_TIME = new x4.e_2("statistics.totalMeditationTime");
    private static final x4.e_2 MYSELF_SESSIONS = new x4.e_2("statistics.myselfSessionsCount");
    private static final x4.e_2 OTHERS_SESSIONS = new x4.e_2("statistics.othersSessionsCount");

    /**
     * Each getter returns the same key object on every call.
     */
    public static x4.e_2 getDailySessions() { return DAILY_SESSIONS; }
    public static x4.e_2 getLastSessionDate() { return LAST_SESSION_DATE; }
    public static x4.e_2 getUnlockedAchievements() { return UNLOCKED_ACHIEVEMENTS; }
    public static x4.e_2 getConsecutiveDays() { return CONSECUTIVE_DAYS; }
    public static x4.e_2 getLastConsecutiveDate() { return LAST_CONSECUTIVE_DATE; }
    public static x4.e_2 getBestStreak() { return BEST_STREAK; }
    public static x4.e_2 getTotalSessions() { return TOTAL_SESSIONS; }
    public static x4.e_2 getTotalMeditationTime() { return TOTAL_MEDITATION_TIME; }
    public static x4.e_2 getMyselfSessions() { return MYSELF_SESSIONS; }
    public static x4.e_2 getOthersSessions() { return OTHERS_SESSIONS; }
}
