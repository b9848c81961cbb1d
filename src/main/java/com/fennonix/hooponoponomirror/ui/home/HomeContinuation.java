/*
 * Holds the resume state for HomeUiStateMapper.c: q saves the result, sets the top bit of label,
 * and calls c again with this object as its continuation.
 */
package com.fennonix.hooponoponomirror.ui.home;

public final class HomeContinuation extends f9.c_2 {
    Object L$0;
    int label;
    Object result;
    final HomeUiStateMapper mapper;

    public HomeContinuation(HomeUiStateMapper mapper, d9.d_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.mapper.c(null, this);
    }
}
