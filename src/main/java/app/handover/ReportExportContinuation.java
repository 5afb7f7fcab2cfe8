/*
 * Minimal resume state for adjustStock. It saves the resumed value in name, sets the sign bit of
 * label and calls adjustStock again with itself.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of InventoryRepository.adjustStock.
public final class ReportExportContinuation extends ContinuationImpl {
   public final InventoryRepository repository;
   public Object name;
   public int label;

   public ReportExportContinuation(InventoryRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.adjustStock(null, 0.0D, null, this);
      // Suspension passes through untouched; a finished result is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
