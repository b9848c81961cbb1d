/*
 * Holds an activity, the prompt title and message, the view model and a state holder. On
 * invocation it hands them to BiometricPromptHelper.authenticate, passing two callbacks: a
 * SessionDialogAction with id 0, which calls markAuthenticated and sets the holder to true, and a
 * ConstantSupplier built from 0.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import r1.v0_2;

/**
 * Click action that, when an activity is available, starts biometric authentication with the given
 * title and message; dialog action 0 is passed as the callback.
 */
public final class AuthenticateAndOpenAction implements m9.a_2 {
    public final androidx.fragment.app.t_2 activity;
    public final String title;
    public final String message;
    public final SavedViewModel viewModel;
    public final v0_2 pendingDelete;

    public AuthenticateAndOpenAction(final androidx.fragment.app.t_2 activity, final String title, final String message, final SavedViewModel viewModel, final v0_2 pendingDelete) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object a() {
        final androidx.fragment.app.t_2 biometricActivity = activity;
        // With a null activity nothing is started and Unit is still returned, so the click does
        // nothing.
        if (biometricActivity != null) {
            final SessionDialogAction onSuccess = new SessionDialogAction(viewModel, pendingDelete, 0);
            final com.fennonix.hooponoponomirror.ui.ConstantSupplier onFailure = new com.fennonix.hooponoponomirror.ui.ConstantSupplier(0);
            com.fennonix.hooponoponomirror.security.BiometricPromptHelper.INSTANCE.authenticate(biometricActivity, title, message, onSuccess, onFailure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
