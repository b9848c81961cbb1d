/*
 * Carries the suspended state of SessionPhotoViewModel.mixAudio, where label and the two spilled
 * fields keep its progress across suspension. q stores the resumed result, then calls mixAudio
 * again with null and this object.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto;

public final class ResumeContinuation extends f9.c_2 {
    Object spilled0;
    Object spilled1;
    int label;
    Object result;
    final SessionPhotoViewModel viewModel;

    public ResumeContinuation(SessionPhotoViewModel sessionPhotoViewModel, f9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = sessionPhotoViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return SessionPhotoViewModel.mixAudio(this.viewModel, null, this);
    }
}
