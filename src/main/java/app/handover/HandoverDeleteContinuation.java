/*
 * Resume state for updatePreOrderStatus that holds only the resumed value in name and the label.
 * invokeSuspend calls updatePreOrderStatus again with this object.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SyncWriteRepository.updatePreOrderStatus.
public final class HandoverDeleteContinuation extends ContinuationImpl {
   public Object name;
   public int label;
   public final SyncWriteRepository repository;

   public HandoverDeleteContinuation(SyncWriteRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.updatePreOrderStatus(null, null, this);
      // A suspended marker passes straight through; any other result is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
