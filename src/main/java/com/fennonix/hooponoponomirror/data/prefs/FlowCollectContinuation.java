/*
 * Holds the suspended state of a SettingsFlowCollector call; q() stores the delivered result, sets
 * the top bit of label and re-enters the collector's c method with a null value and this object.
 */
package com.fennonix.hooponoponomirror.data.prefs;

public final class FlowCollectContinuation extends f9.c_2 {
   Object result;
   int label;
   Object spilledValue;
   final SettingsFlowCollector collector;

   public FlowCollectContinuation(SettingsFlowCollector collector, d9.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   // Resumes the suspended collector call with the delivered result.
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.c(null, this);
   }
}
