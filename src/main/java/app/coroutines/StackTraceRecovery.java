/*
 * A static initializer that works out class-name strings for stack trace recovery and falls back
 * to fixed names. It builds a marker stack trace element from the current frame's file and line.
 * Then it looks up two canonical class names, each in a try that turns a thrown error into a
 * failure result. When that result holds an exception, a hard-coded name is used. initialDepth is
 * fixed at zero.
 */
package app.coroutines;

import app.ui.AppUtils;

import frames.BaseContinuation;

import results.OperationResult;

import kotlin.ResultKt;

public abstract class StackTraceRecovery {

    public static final int initialDepth;

    static {
        initialDepth = 0;
        Exception exception = new Exception();
        String coroutinesInternalPackagePrefix = AppUtils.class.getSimpleName();
        // Element 0 is the frame where the Exception was constructed, which is this static
        // initializer.
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];

        new StackTraceElement("_COROUTINE." + coroutinesInternalPackagePrefix, "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object baseContinuationImplCopyPrefix1;
        try {
            baseContinuationImplCopyPrefix1 = BaseContinuation.class.getCanonicalName();
        } catch (Throwable th) {
            baseContinuationImplCopyPrefix1 = ResultKt.createFailure(th);
        }
        // A non-null exception means the lookup threw, so the fixed name replaces the failure
        // value.
        if (OperationResult.exceptionOf(baseContinuationImplCopyPrefix1) != null) {
            baseContinuationImplCopyPrefix1 = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }

        Object baseContinuationImplCopyPrefix2;
        try {
            baseContinuationImplCopyPrefix2 = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable th) {
            baseContinuationImplCopyPrefix2 = ResultKt.createFailure(th);
        }
        // Same fallback as above, applied to this class's own name.
        if (OperationResult.exceptionOf(baseContinuationImplCopyPrefix2) != null) {
            baseContinuationImplCopyPrefix2 = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }
}
