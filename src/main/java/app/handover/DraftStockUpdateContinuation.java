/*
 * Resume state for saveSupplier, keeping draft, id, text, note and the repository between
 * suspensions. invokeSuspend stores the resumed value in name and hands this object back to
 * saveSupplier.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SyncWriteRepository.saveSupplier.
public final class DraftStockUpdateContinuation extends ContinuationImpl {
   public Object draft;
   public SyncWriteRepository savedRepository;
   public Object name;
   public Object note;
   public int label;
   public String id;
   public String text;
   public final SyncWriteRepository repository;

   public DraftStockUpdateContinuation(SyncWriteRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.saveSupplier(null, null, null, null, this);
      // A suspended marker is returned unchanged so the caller also pauses; a finished value is
      // wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
