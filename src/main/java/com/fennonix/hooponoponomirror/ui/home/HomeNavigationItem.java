/*
 * A no-argument callback that passes one fixed value to onNavigate, chosen by index. Indexes 0 to
 * 4 send route strings, 5 to 7 send SessionFilter values, 8 sends AppMode.MIRROR, and every other
 * index sends AppMode.JOURNAL.
 */
package com.fennonix.hooponoponomirror.ui.home;

import com.fennonix.hooponoponomirror.ui.saved.SessionFilter;

import app.mantra.AppMode;

public final class HomeNavigationItem implements m9.a_2 {
    public final int index;
    public final m9.c_2 onNavigate;

    public HomeNavigationItem(m9.c_2 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        // The early return in case 0 and the break paths both return this same Unit.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.onNavigate.invoke("session/with_me");
                return unit;
            case 1:
                this.onNavigate.invoke("session/with_others");
                break;
            case 2:
                this.onNavigate.invoke("statistics");
                break;
            case 3:
                this.onNavigate.invoke("saved_sessions");
                break;
            case 4:
                this.onNavigate.invoke("settings");
                break;
            case 5:
                this.onNavigate.invoke(SessionFilter.ALL);
                break;
            case 6:
                this.onNavigate.invoke(SessionFilter.SELF);
                break;
            case 7:
                this.onNavigate.invoke(SessionFilter.OTHERS);
                break;
            case 8:
                this.onNavigate.invoke(AppMode.MIRROR);
                break;
            // Covers 9 and any negative or larger index, so an out-of-range index still navigates,
            // to JOURNAL.
            default:
                this.onNavigate.invoke(AppMode.JOURNAL);
                break;
        }
        return unit;
    }
}
