/*
 * Keeps basePrice, extra, flag and the repository for settleConsignment across suspensions. It
 * resumes that method with them, storing the value it was resumed with in name.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SyncWriteRepository.settleConsignment.
public final class DiscountCalculationContinuation extends ContinuationImpl {
   public double basePrice;
   public double extra;
   public boolean flag;
   public SyncWriteRepository savedRepository;
   public Object name;
   public int label;
   public final SyncWriteRepository repository;

   public DiscountCalculationContinuation(SyncWriteRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      // ORing in Integer.MIN_VALUE sets the sign bit that marks this as a resume, not a first
      // call.
      this.label |= Integer.MIN_VALUE;
      result = this.repository.settleConsignment(null, 0.0D, 0.0D, false, this);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         // Any value other than the suspended marker is wrapped in n_2.
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
