/*
 * Keeps id, amount and the repository alive across suspensions of paySupplierDebt. On resume it
 * puts the incoming value in name and re-enters paySupplierDebt with itself as the continuation.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SyncWriteRepository.paySupplierDebt.
public final class SalesSyncContinuation extends ContinuationImpl {
   public String id;
   public long amount;
   public SyncWriteRepository savedRepository;
   public Object name;
   public int label;
   public final SyncWriteRepository repository;

   public SalesSyncContinuation(SyncWriteRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      // The sign bit of label flags this object as resuming rather than starting a fresh call.
      this.label |= Integer.MIN_VALUE;
      result = this.repository.paySupplierDebt(null, 0L, this);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
