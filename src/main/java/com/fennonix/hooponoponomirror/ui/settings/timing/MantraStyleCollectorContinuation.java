/*
 * Keeps the result of a resumed step and re-enters MantraStyleCollector.c with this same object,
 * so its label goes back with it.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

/**
 * Continuation used when MantraStyleCollector.c suspends.
 */
public final class MantraStyleCollectorContinuation extends f9.c_2 {
    final MantraStyleCollector owner;
    Object result;
    int label;

    Object savedValue;

    public MantraStyleCollectorContinuation(MantraStyleCollector owner, d9.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The OR sets only the highest bit and keeps the rest, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
