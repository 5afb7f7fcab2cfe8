/*
 * Resume state for voidTransaction. Id, reason, text and the repository are kept here between
 * suspensions, the resumed value lands in note, and invokeSuspend re-enters voidTransaction with
 * this object.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CashierRepository.voidTransaction.
public final class StoreLookupContinuation extends ContinuationImpl {
   public String id;
   public String reason;
   public CashierRepository savedRepository;
   public String text;
   public Object note;
   public int label;
   public final CashierRepository repository;

   public StoreLookupContinuation(CashierRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.note = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.voidTransaction(null, null, null, this);
      // COROUTINE_SUSPENDED means voidTransaction paused again and is passed up unchanged.
      // Otherwise the result is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
