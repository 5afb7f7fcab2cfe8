/*
 * Suspend function of five values plus a continuation that bundles its inputs into one result
 * object, with variant choosing which: a DashboardPartA, a FilterState or a TdLambda. invoke makes
 * a fresh instance per call, copies the five inputs into the first to fourth and number fields,
 * then runs invokeSuspend at once, which reads those fields back and builds the result. Both
 * methods use the same field slots per variant, so a change to what one stores in a slot must be
 * matched in the other. Nothing suspends, so the result is returned directly.
 */
package app.home;

import com.torvezo.app.data.local.entity.ShiftEntity;

import java.util.List;

import app.model.LicenseStatus;
import app.model.StoreProfile;
import app.model.UserSession;
import app.actions.SettingsUiState;
import app.ui.handover.FilterState;
import app.ui.handover.SortOption;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ShiftLoadLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * Holds the fifth argument, an int count, in every variant.
    */
   public int number;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   /**
    * Selects the branch in both methods: 0, 1, or any other value for the default branch.
    */
   public final int variant;


   public ShiftLoadLambda(int variant, Continuation continuation) {
      super(6, continuation);
      this.variant = variant;
   }

   /**
    * A new instance is made on each call, so repeated calls never share the field slots; the count
    * arrives boxed as a Number and is unboxed with intValue.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      switch(this.variant) {
      case 0: {
         UserSession session = (UserSession)p1;
         StoreProfile profile = (StoreProfile)p2;
         LicenseStatus license = (LicenseStatus)p3;
         ShiftEntity shift = (ShiftEntity)p4;
         int count = ((Number)p5).intValue();
         Continuation continuation = (Continuation)p6;
         ShiftLoadLambda lambda = new ShiftLoadLambda(0, continuation);
         lambda.first = session;
         lambda.second = profile;
         lambda.third = license;
         lambda.fourth = shift;
         lambda.number = count;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
         String query = (String)p1;
         String secondText = (String)p2;
         String thirdText = (String)p3;
         SortOption sort = (SortOption)p4;
         int count = ((Number)p5).intValue();
         Continuation continuation = (Continuation)p6;
         ShiftLoadLambda lambda = new ShiftLoadLambda(1, continuation);
         lambda.first = query;
         lambda.second = secondText;
         lambda.third = thirdText;
         lambda.fourth = sort;
         lambda.number = count;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      // In this branch the list goes into fourth and the license into third, the reverse of their
      // argument order; invokeSuspend reads them back from the same slots.
      default: {
         UserSession session = (UserSession)p1;
         StoreProfile profile = (StoreProfile)p2;
         List list = (List)p3;
         LicenseStatus license = (LicenseStatus)p4;
         int count = ((Number)p5).intValue();
         Continuation continuation = (Continuation)p6;
         ShiftLoadLambda lambda = new ShiftLoadLambda(2, continuation);
         lambda.first = session;
         lambda.second = profile;
         lambda.fourth = list;
         lambda.third = license;
         lambda.number = count;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0: {
         // Rethrows if result carries a failure, before any stored field is read.
         ResultKt.throwOnFailure(result);
         UserSession session = (UserSession)this.first;
         StoreProfile profile = (StoreProfile)this.second;
         LicenseStatus license = (LicenseStatus)this.third;
         ShiftEntity shift = (ShiftEntity)this.fourth;
         int count = this.number;
         DashboardPartA partA;
         // The shift itself is not kept: only whether one was supplied reaches DashboardPartA, so
         // a null shift yields false.
         partA = new DashboardPartA(session, profile, license, shift != null, count);
         return partA;
      }
      case 1: {
         ResultKt.throwOnFailure(result);
         String query = (String)this.first;
         String secondText = (String)this.second;
         String thirdText = (String)this.third;
         SortOption sort = (SortOption)this.fourth;
         int count = this.number;
         return new FilterState(query, secondText, thirdText, sort, count);
      }
      default: {
         ResultKt.throwOnFailure(result);
         UserSession session = (UserSession)this.first;
         StoreProfile profile = (StoreProfile)this.second;
         List list = (List)this.fourth;
         LicenseStatus license = (LicenseStatus)this.third;
         int count = this.number;
         // Passes the stored values back in their original argument order, with the list before
         // the license.
         return new SettingsUiState(session, profile, list, license, count, 464);
      }
      }
   }
}
