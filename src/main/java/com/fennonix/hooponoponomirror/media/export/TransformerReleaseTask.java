/*
 * Tears down the transformer's i1_2 session on its own looper. The task rejects any other looper
 * and returns when no session is set. Unless the session's y flag is set, it makes a fixed series
 * of calls and rethrows session.x when that is non-null. It always clears transformer.p afterward.
 */
package com.fennonix.hooponoponomirror.media.export;

import android.os.Looper;

import util.MessageHandler;

import r7.e1_2;
import r7.i1_2;

/**
 * Cancels the transformer on its application thread.
 */
public final class TransformerReleaseTask implements Runnable {
    final e1_2 transformer;

    public TransformerReleaseTask(e1_2 transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void run() {
        e1_2 transformer;
        i1_2 session;

        transformer = this.transformer;

        // getClass() throws NullPointerException here if the field is null, before the looper
        // check runs.
        transformer.getClass();

        if (Looper.myLooper() != transformer.j) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }

        session = transformer.p;
        if (session == null) {
            return;
        }

        try {
            // When y is already true the calls are skipped, but the finally block still clears p.
            if (!session.y) {
                session.c();

                MessageHandler.PendingMessage message = MessageHandler.obtainPendingMessage();
                // Queues message code 4 with arg1 set to 1 on the session's handler, using a
                // pooled PendingMessage.
                message.message = session.j.handler.obtainMessage(4, 1, 0, null);
                message.sendToTarget();

                session.g.getClass();
                session.p.b();
                session.p.c();

                // A stored RuntimeException is rethrown only after the calls above have run.
                RuntimeException error = session.x;
                if (error != null) {
                    throw error;
                }
            }
        } finally {
            // Because p is cleared in finally, a later run finds no session and returns early,
            // even when something above threw.
            transformer.p = null;
        }
    }
}
