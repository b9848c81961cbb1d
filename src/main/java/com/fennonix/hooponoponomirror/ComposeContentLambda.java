/*
 * Composable content function that calls ComposeRuntimeKt.show unless it can skip the group.
 */
package com.fennonix.hooponoponomirror;

import composables.ComposeRuntimeKt;

import composition.ComposeRecorder;

import functions.Invokable2;

import kotlin.Unit;

public final class ComposeContentLambda implements Invokable2 {

    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object invoke(Object comp, Object changed1) {
        ComposeRecorder composer = (ComposeRecorder) comp;
        // Skips only when changed & 3 equals 2 and the composer is skipping. For example, with
        // changed 6, 6 & 3 is 2, so a skipping composer jumps to the group end, while with changed
        // 1 show always runs.
        if ((((Number) changed1).intValue() & 3) != 2 || !composer.isSkipping()) {
            ComposeRuntimeKt.show(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
