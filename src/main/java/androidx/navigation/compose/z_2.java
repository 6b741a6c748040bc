/*
 * Continuation object for a suspended SwitchingFlowCollector.collect. Resuming it keeps the result
 * in B and re-enters collect, passing itself along.
 */
package androidx.navigation.compose;

import continuations.ContinuationHandle;
import coroutines.ContinuationBase;
import p3.SwitchingFlowCollector;

public final class z_2 extends ContinuationBase {
   public Object B;
   public int C;
   public final SwitchingFlowCollector D;

   public z_2(SwitchingFlowCollector collector, ContinuationHandle completion) {
      super(completion);
      this.D = collector;
   }

   @Override
   public final Object resume(Object result) {
      this.B = result;
      // C gets its top bit set before collect is called again with this object.
      this.C |= Integer.MIN_VALUE;
      return this.D.collect(null, this);
   }
}
