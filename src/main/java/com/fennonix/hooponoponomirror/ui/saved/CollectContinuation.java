/*
 * Suspension frame for BiometricEnabledCollector.c that keeps a resume label, the resumed result
 * and one saved local between suspensions.
 */
package com.fennonix.hooponoponomirror.ui.saved;

/** Continuation of the suspending emit of BiometricEnabledCollector. */
public final class CollectContinuation extends f9.c_2 {
    Object savedLocal0;

    int label;

    final BiometricEnabledCollector collector;

    Object result;

    public CollectContinuation(final BiometricEnabledCollector collector, final d9.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(final Object $result) {
        this.result = $result;
        // Setting the sign bit of label before calling collector.c again with this frame lets c
        // tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return collector.c(null, this);
    }
}
