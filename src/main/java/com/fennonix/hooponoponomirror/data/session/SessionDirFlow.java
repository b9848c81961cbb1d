/*
 * Flow that passes the upstream flow's items through a SessionListMapper built with the given
 * directory. Collecting it collects the upstream with that mapper and reports either suspension or
 * Unit.
 */
package com.fennonix.hooponoponomirror.data.session;

import kotlin.Unit;

import d9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync.Flow;
import app.sync.FlowCollector;
import flow.SafeFlow;

import java.io.File;

public final class SessionDirFlow implements Flow {
   final File $dir$inlined;
   final Flow $this_unsafeTransform$inlined;

   public SessionDirFlow(SafeFlow upstream, File dir) {
      this.$this_unsafeTransform$inlined = upstream;
      this.$dir$inlined = dir;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      Object result = this.$this_unsafeTransform$inlined.collect(new SessionListMapper(collector, this.$dir$inlined), completion);
      // A suspension marker from upstream collection is passed on unchanged; any other outcome is
      // reported as Unit.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
