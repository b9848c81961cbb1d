/*
 * Holds the suspended state of SessionViewModel.mixRecording. Each resume stores the result, sets
 * the sign bit of label, and calls mixRecording again with a null argument and this continuation.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class ViewModelContinuation extends f9.c_2 {
    Object savedArg0;
    Object savedArg1;
    int label;
    Object result;
    final SessionViewModel this$0;
    public ViewModelContinuation(SessionViewModel sessionViewModel, f9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = sessionViewModel;
    }
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the low bits of label, so 2 becomes -2147483646.
        this.label = Integer.MIN_VALUE | this.label;
        return SessionViewModel.mixRecording(this.this$0, null, this);
    }
}
