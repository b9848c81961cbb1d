/*
 * Holds resume state for MusicExporter.exportMusicTrack. On resume it records the incoming value
 * and flags label. It then re-enters exportMusicTrack with null, null and 0.0f plus this
 * continuation, and wraps any finished result in a new z8.j_2.
 */
package com.fennonix.hooponoponomirror.media.export;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for MusicExporter.exportMusicTrack.
 */
public final class ExportResultContinuation extends ContinuationImpl {
    int label;

    Object result;

    Object spill0;

    Object spill1;

    final MusicExporter owner;

    public ExportResultContinuation(MusicExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;

        this.result = o;
        // OR-ing in Integer.MIN_VALUE keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;

        result = this.owner.exportMusicTrack(null, null, 0.0f, this);
        // The suspended marker is returned bare rather than wrapped in z8.j_2.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new z8.j_2(result);
    }
}
