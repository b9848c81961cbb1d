package app.playback;

import v0.p0_2;

public final class ContinuationWrapper extends f9.c_2 {
   public Object lastValue;
   public int label;
   public SuspendingOwner owner;
   public f9.i_2 next;
   public final SuspendingOwner outer;
   public p0_2 result;

   public ContinuationWrapper(SuspendingOwner outer, f9.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object value) {
      this.lastValue = value;
      // The sign bit of label tells outer.execute that it is resuming with lastValue.
      this.label |= Integer.MIN_VALUE;
      return this.outer.execute(null, null, this);
   }
}
