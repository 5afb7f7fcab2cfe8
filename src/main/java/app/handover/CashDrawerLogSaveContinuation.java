/*
 * Keeps the locals of recordCashMovement (amount, entry, note and the repository) between
 * suspensions. invokeSuspend stores the resumed value in name and calls recordCashMovement again
 * with this object, so the method continues from the saved state.
 */
package app.handover;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CashierRepository.recordCashMovement.
public final class CashDrawerLogSaveContinuation extends ContinuationImpl {
   public long amount;
   public CashDrawerLogEntity entry;
   public String note;
   public CashierRepository savedRepository;
   public Object name;
   public int label;
   public final CashierRepository repository;

   public CashDrawerLogSaveContinuation(CashierRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.recordCashMovement(0L, this, null, null, null);
      // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends too. Any finished
      // result is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
