/*
 * A single click-handler class whose a() method dispatches on kind, casts first and second to the
 * types that branch expects, and returns kotlin.Unit. Several branches launch work through
 * x9.w_2.n on the scope s0_2.i derives from a view model. The other branches set a v0_2 state or
 * forward a value to an m9.c_2 listener. The casts are unchecked, so each caller must pair a kind
 * with matching argument types or a() throws ClassCastException.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

import android.content.Context;

import androidx.lifecycle.s0_2;

import com.fennonix.hooponoponomirror.ui.player.PlayerViewModel;
import com.fennonix.hooponoponomirror.ui.session.PreferencesLoadLambda;
import com.fennonix.hooponoponomirror.ui.session.SessionViewModel;
import com.fennonix.hooponoponomirror.ui.sessionphoto.LoadPreferencesLambdaKt;
import com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoViewModel;
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingSettingsSuspendAction;
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingViewModel;

import app.mantra.AccentColor;
import app.mantra.MantraVariant;

import r1.v0_2;

import options.SelectorOption;

/* Click handlers; kind selects the action run on first and second. */
public final class MeditationActionRunnable implements m9.a_2 {

    /**
     * Kinds 0 to 9 each have their own branch; every other value, including negatives, falls to
     * the default listener branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MeditationActionRunnable(Object first, int kind, Object second) {
        this.kind   = kind;
        this.first  = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                MeditationsViewModel vm = (MeditationsViewModel) first;
                v0_2 dialogState = (v0_2) second;
                // The launch call comes first, and the dialog state is set false only after it
                // returns.
                x9.w_2.n(s0_2.i(vm),
                    null, null, new ForEachSessionCoroutine(vm), 3);
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PlayerViewModel playerVm = (PlayerViewModel) first;
                Context ctx = (Context) second;
                playerVm.shareRecording(ctx);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The dialog is closed before the deletion starts.
                v0_2 dialogState = (v0_2) second;
                PlayerViewModel playerVm = (PlayerViewModel) first;
                dialogState.setValue(Boolean.FALSE);
                playerVm.deleteRecording();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SessionViewModel vm = (SessionViewModel) first;
                v0_2 dialogState = (v0_2) second;
                // This is the reverse of the order in case 0: the dialog is opened before the
                // preference-loading work is launched.
                dialogState.setValue(Boolean.TRUE);
                x9.w_2.n(s0_2.i(vm),
                    null, null, (scope, continuation) -> new PreferencesLoadLambda(vm).invoke(continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m9.a_2 aside = (m9.a_2) second;
                SessionPhotoViewModel ep = (SessionPhotoViewModel) first;
                // endSession runs before the caller-supplied callback, so that callback runs only
                // after the call to endSession has returned.
                ep.endSession();
                aside.a();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v0_2 dialogState = (v0_2) second;
                SessionPhotoViewModel vm = (SessionPhotoViewModel) first;
                dialogState.setValue(Boolean.TRUE);
                x9.w_2.n(s0_2.i(vm),
                    null, null, (scope, continuation) -> LoadPreferencesLambdaKt.LoadPreferencesLambda(vm, continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Object listener = first;
                ((m9.c_2) listener).invoke(((MantraVariant) second).getStyle());
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                m9.c_2 listener = (m9.c_2) first;
                v0_2 menuOpen = (v0_2) second;
                // Closes the menu first, then reports null to the listener.
                menuOpen.setValue(Boolean.FALSE);
                listener.invoke(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Object listener = first;
                AccentColor r = (AccentColor) second;
                ((m9.c_2) listener).invoke(r);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                TimingViewModel vm = (TimingViewModel) first;
                v0_2 dialogState = (v0_2) second;
                vm.getClass();
                x9.w_2.n(s0_2.i(vm),
                    null, null, new TimingSettingsSuspendAction(vm), 3);
                // Same order as case 0: launch the timing action, then close the dialog.
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object listener = first;
                SelectorOption v = (SelectorOption) second;
                ((m9.c_2) listener).invoke(v.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
