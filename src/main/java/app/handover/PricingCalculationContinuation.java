/*
 * Carries amount, extra, total and the repository for reconcileCanvasTrip across its suspension
 * points, and restarts that method from them when the coroutine resumes.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SyncWriteRepository.reconcileCanvasTrip.
public final class PricingCalculationContinuation extends ContinuationImpl {
   public double amount;
   public double extra;
   public long total;
   public SyncWriteRepository savedRepository;
   public Object name;
   public int label;
   public final SyncWriteRepository repository;

   public PricingCalculationContinuation(SyncWriteRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The field name, not one called result, holds the value the coroutine was resumed with.
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.reconcileCanvasTrip(null, 0.0D, 0.0D, 0L, this);
      // Suspension propagates unchanged; completion is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
