/*
 * Resume state for closeSessionFinal. The key, amount, items, the StoreHandoverItemEntity in
 * progress, rows and flag live here between suspensions, and invokeSuspend re-enters
 * closeSessionFinal with this continuation.
 */
package app.handover;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of StoreHandoverService.closeSessionFinal.
public final class HandoverItemInsertContinuation extends ContinuationImpl {
   public Object key;
   public long amount;
   public Object items;
   public StoreHandoverItemEntity item;
   public Object rows;
   public boolean flag;
   public Object result;
   public int label;
   public final StoreHandoverService service;

   public HandoverItemInsertContinuation(StoreHandoverService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value goes into result before the sign bit of label is set and the method is
      // called again.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.service.closeSessionFinal(null, 0L, null, null, false, this);
      // Only a non-suspended value is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
