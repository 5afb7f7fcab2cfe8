/*
 * Saves id, the CategoryEntity being written and the repository while saveCategory is suspended.
 * On resume the incoming value goes into note and saveCategory is called again with this
 * continuation.
 */
package app.handover;

import com.torvezo.app.data.local.entity.CategoryEntity;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SyncWriteRepository.saveCategory.
public final class CategoryUpsertContinuation extends ContinuationImpl {
   public String id;
   public CategoryEntity category;
   public SyncWriteRepository savedRepository;
   public Object note;
   public int label;
   public final SyncWriteRepository repository;

   public CategoryUpsertContinuation(SyncWriteRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.note = result;
      // Marks the call below as a resume by setting the sign bit; the other label bits are
      // untouched.
      this.label |= Integer.MIN_VALUE;
      result = this.repository.saveCategory(null, null, this);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
