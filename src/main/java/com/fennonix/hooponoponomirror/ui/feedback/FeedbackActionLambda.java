/*
 * One class stands for three different deferred calls, and the constructor used picks which.
 * Branch 0 keeps three strings and an action for o9.a_2.a. Branch 1 keeps a c_2, an action,
 * another a_2 and a SavedViewModel for f0.e_2.j. Branch 2 keeps four a_2 values for o9.a_2.p. The
 * untyped fields first, second and third are cast back in g according to branch, so each branch's
 * casts must match what its constructor stored, or g throws ClassCastException.
 */
package com.fennonix.hooponoponomirror.ui.feedback;

import com.fennonix.hooponoponomirror.ui.saved.SavedViewModel;

import m9.a_2;
import m9.c_2;
import m9.e_2;

import r1.o_2;

public final class FeedbackActionLambda implements e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and it selects the switch case in g.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final a_2 action;

    public FeedbackActionLambda(String first, String second, String third, a_2 action, int changedFlags) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    public FeedbackActionLambda(a_2 action, a_2 first, a_2 second, a_2 third, int changedFlags) {
        this.branch = 2;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets branch 1; third holds a SavedViewModel, which g casts back to that type.
     */
    public FeedbackActionLambda(c_2 first, a_2 action, a_2 second, SavedViewModel third, int changedFlags) {
        this.branch = 1;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    o9.a_2.a(
                            (String) first, 
                            (String) second, 
                            (String) third, 
                            action, 
                            composer, 
                            r1.d_2.T(1));
                    break;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    f0.e_2.j(
                            (c_2) first, 
                            action, 
                            (a_2) second, 
                            (SavedViewModel) third, 
                            composer, 
                            r1.d_2.T(1));
                    break;
                }
            // Reached when the constructor taking four a_2 values was used; action is passed first
            // here, ahead of the three stored ones.
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    o9.a_2.p(
                            action, 
                            (a_2) first, 
                            (a_2) second, 
                            (a_2) third, 
                            composer, 
                            r1.d_2.T(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
