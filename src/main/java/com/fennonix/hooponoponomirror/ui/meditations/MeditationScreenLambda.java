/*
 * Redraws one of three screens from arguments captured at construction: SessionList for kind 0,
 * PlayerScreen for kind 1, and StatisticsScreen otherwise. The fields are shared across kinds, so
 * what each one holds depends on kind. The incoming changedBits is dereferenced but never used.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

import androidx.lifecycle.ViewModel;

import com.fennonix.hooponoponomirror.ui.player.PlayerViewModel;
import com.fennonix.hooponoponomirror.ui.statistics.StatisticsKt;
import com.fennonix.hooponoponomirror.ui.statistics.StatisticsViewModel;

import java.util.List;

import screens.ComposeRuntimeKt;

/* Recompose callbacks for SessionList, PlayerScreen and StatisticsScreen,
   selected by kind. */
public final class MeditationScreenLambda implements m9.e_2 {

    /**
     * Holds the session list for kind 0 and the onGoToDay action for every other kind.
     */
    public final Object target;
    /**
     * Holds onSessionsList for kind 0 and onBack otherwise; both are passed where a Function0 is
     * expected.
     */
    public final m9.a_2 onAction;
    /**
     * Holds the d2.o_2 modifier for kind 0, the PlayerViewModel for kind 1, and the
     * StatisticsViewModel otherwise.
     */
    public final Object extra;
    public final int kind;

    // kind 0: arguments of MeditationsScreenKt.SessionList
    public MeditationScreenLambda(List sessions, m9.a_2 onSessionsList, d2.o_2 modifier, int ignored) {
        this.kind     = 0;
        this.target   = sessions;
        this.onAction = onSessionsList;
        this.extra    = modifier;
    }

    // kind 1: PlayerScreen(onBack, onGoToDay, viewModel)
    // any other kind: StatisticsScreen(onBack, onGoToDay, state)
    public MeditationScreenLambda(m9.a_2 onBack, m9.a_2 onGoToDay, ViewModel extra, int ignored, int kind) {
        this.kind     = kind;
        this.onAction = onBack;
        this.target   = onGoToDay;
        this.extra    = extra;
    }

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0: {
                List sessions = (List) target;
                d2.o_2 modifier = (d2.o_2) extra;
                r1.o_2 c = (r1.o_2) composerObj;
                ((Integer) changedBits).getClass();
                // The changed flags are a fixed 0x31 here and a fixed 1 in the other branches,
                // whatever changedBits holds.
                int changed = r1.d_2.T(0x31);
                MeditationsScreenKt.SessionList(
                    sessions,
                    (kotlin.jvm.functions.Function0) onAction,
                    modifier,
                    c, changed);
                break;
            }
            case 1: {
                m9.a_2 onGoToDay = (m9.a_2) target;
                PlayerViewModel playerVm = (PlayerViewModel) extra;
                r1.o_2 c = (r1.o_2) composerObj;
                ((Integer) changedBits).getClass();
                int changed = r1.d_2.T(1);
                ComposeRuntimeKt.PlayerScreen(
                    (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onGoToDay, playerVm,
                    c, changed);
                break;
            }
            default: {
                m9.a_2 onGoToDay = (m9.a_2) target;
                StatisticsViewModel state = (StatisticsViewModel) extra;
                r1.o_2 c = (r1.o_2) composerObj;
                ((Integer) changedBits).getClass();
                int changed = r1.d_2.T(1);
                // Unlike PlayerScreen, StatisticsScreen takes an extra trailing 0.
                StatisticsKt.StatisticsScreen(
                    (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onGoToDay, state,
                    c, changed, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
