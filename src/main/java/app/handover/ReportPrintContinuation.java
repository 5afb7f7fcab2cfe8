/*
 * Resume state for manageExpiredBatch. The field printer holds the InventoryRepository whose
 * manageExpiredBatch is re-entered, and title receives the resumed value.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of InventoryRepository.manageExpiredBatch.
public final class ReportPrintContinuation extends ContinuationImpl {
   public final InventoryRepository printer;
   public Object title;
   public int label;

   public ReportPrintContinuation(InventoryRepository printer, ContinuationImpl completion) {
      super(completion);
      this.printer = printer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.title = result;
      this.label |= Integer.MIN_VALUE;
      result = this.printer.manageExpiredBatch(null, null, false, null, this);
      // COROUTINE_SUSPENDED goes back to the caller as is; otherwise the value is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
