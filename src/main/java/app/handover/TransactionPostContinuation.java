/*
 * Minimal resume state for addPurchase. It saves only the resumed value and label, then calls
 * addPurchase again with itself so the method can read its progress from this object.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SyncWriteRepository.addPurchase.
public final class TransactionPostContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SyncWriteRepository repository;

   public TransactionPostContinuation(SyncWriteRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.addPurchase(null, null, null, null, 0.0D, 0L, 0L, null, this);
      // Only a non-suspended outcome is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
