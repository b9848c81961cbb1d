/*
 * Callback that, whatever Throwable it is given, posts a TransformerReleaseTask for its e1_2 to
 * the main looper and returns Unit.
 */
package com.fennonix.hooponoponomirror.media.export;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

import r7.e1_2;

import kotlin.Unit;

/**
 * Completion callback that cancels the transformer on the main looper.
 */
public final class TransformerErrorHandler implements Function1 {
    final e1_2 transformer;

    public TransformerErrorHandler(e1_2 transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;

        // The release is posted rather than run inline, because TransformerReleaseTask throws
        // unless the current looper is transformer.j.
        new Handler(Looper.getMainLooper()).post(new TransformerReleaseTask(transformer));

        return Unit.INSTANCE;
    }
}
