/*
 * Suspension state for SessionListMapper.emit: invokeSuspend stores the resumed result, sets the
 * top bit of label and calls emit again with a null value and this continuation.
 */
package com.fennonix.hooponoponomirror.data.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionFlowContinuation extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final SessionListMapper this$0;

   public SessionFlowContinuation(SessionListMapper mapper, Continuation completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.emit(null, this);
   }
}
