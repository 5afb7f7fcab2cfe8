/*
 * Holds the draft, record, text, session and repository that saveCustomer needs after each
 * suspension. Once the awaited value arrives in result, it resumes saveCustomer with itself.
 */
package app.handover;

import app.model.UserSession;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CashierRepository.saveCustomer.
public final class ProductSaveContinuation extends ContinuationImpl {
   public Object draft;
   public Object record;
   public String text;
   public CashierRepository savedRepository;
   public UserSession _session;
   public Object result;
   public int label;
   public final CashierRepository repository;

   public ProductSaveContinuation(CashierRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its other bits, marking the re-entry as a resume.
      this.label |= Integer.MIN_VALUE;
      result = this.repository.saveCustomer(0L, this, null, null, null);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
