package app.playback;

import androidx.compose.foundation.MutatorMutex;
import v0.p0_2;

public final class ContinuationWrapper extends f9.c_2 {
   public Object lastValue;
   public int label;
   public MutatorMutex owner;
   public f9.i_2 next;
   public final MutatorMutex outer;
   public p0_2 result;

   public ContinuationWrapper(MutatorMutex outer, f9.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object value) {
      this.lastValue = value;
      // The sign bit of label tells outer.mutate that it is resuming with lastValue.
      this.label |= Integer.MIN_VALUE;
      return this.outer.mutate(null, null, this);
   }
}
