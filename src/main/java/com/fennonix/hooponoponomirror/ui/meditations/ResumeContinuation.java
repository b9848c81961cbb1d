/*
 * Holds the state of a suspended SessionsToUiStateMapper.c call; on resumption, q stores the
 * result and re-enters c with itself.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

/* Continuation that resumes the suspending call of SessionsToUiStateMapper. */
public final class ResumeContinuation extends f9.c_2 {

    int            label;
    Object         result;
    Object         spilled;
    final SessionsToUiStateMapper mapper;

    public ResumeContinuation(SessionsToUiStateMapper owner, d9.d_2 completion) {
        super(completion);
        this.mapper = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return mapper.c(null, this);
    }
}
