/*
 * State holder for payInstallment. Amount, id, note, payment method, session and repository
 * survive each suspension here, and invokeSuspend resumes that method by passing this object back
 * to it.
 */
package app.handover;

import app.model.PaymentMethod;
import app.model.UserSession;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CashierRepository.payInstallment.
public final class ProductUnitSaveContinuation extends ContinuationImpl {
   public long amount;
   public String id;
   public String note;
   public CashierRepository savedRepository;
   public Object name;
   public int label;
   public PaymentMethod paymentMethod;
   public UserSession session;
   public final CashierRepository repository;

   public ProductUnitSaveContinuation(CashierRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit, the resume flag, and leaves the rest of
      // label unchanged.
      this.label |= Integer.MIN_VALUE;
      result = this.repository.payInstallment(null, 0L, null, null, this);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         // Suspension is passed up untouched; a completed value is wrapped in n_2.
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
