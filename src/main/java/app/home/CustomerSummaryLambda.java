/*
 * Suspend function of five values plus a continuation that turns dashboard inputs into a summary
 * object: variant 0 builds a ReportSummary from list sizes, a deposit amount and a debt count, and
 * any other variant wraps the same kinds of values in DashboardPartB unchanged. invoke creates a
 * fresh instance, stores the arguments in first, second, third, fourth and amount, and calls
 * invokeSuspend immediately, which reads them back.
 */
package app.home;

import com.torvezo.app.data.local.entity.CustomerEntity;

import java.util.Iterator;
import java.util.List;

import app.backup2.KasGoProPartB;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class CustomerSummaryLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {
   public List first;
   public long amount;
   public List second;
   public List third;
   public List fourth;
   public final int variant;


   public CustomerSummaryLambda(int variant, Continuation continuation) {
      super(6, continuation);
      this.variant = variant;
   }

   /**
    * The long argument sits third in variant 0 but second otherwise; both branches convert it from
    * a boxed Number with longValue.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      int variant = this.variant;
      List list = (List)p1;
      switch(variant) {
      case 0: {
         List secondList = (List)p2;
         long amount = ((Number)p3).longValue();
         List thirdList = (List)p4;
         List fourthList = (List)p5;
         Continuation continuation = (Continuation)p6;
         CustomerSummaryLambda lambda = new CustomerSummaryLambda(0, continuation);
         lambda.first = list;
         lambda.second = secondList;
         lambda.amount = amount;
         lambda.third = thirdList;
         lambda.fourth = fourthList;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      default: {
         long amount = ((Number)p2).longValue();
         List secondList = (List)p3;
         List thirdList = (List)p4;
         List fourthList = (List)p5;
         Continuation continuation = (Continuation)p6;
         CustomerSummaryLambda lambda = new CustomerSummaryLambda(1, continuation);
         lambda.first = list;
         lambda.amount = amount;
         lambda.second = secondList;
         lambda.third = thirdList;
         lambda.fourth = fourthList;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0: {
         ResultKt.throwOnFailure(result);
         // Field roles here: first holds losses, second the expiring items, third the products and
         // fourth the customers; only their sizes reach the summary.
         List losses = this.first;
         List expiring = this.second;
         long deposit = this.amount;
         List products = this.third;
         List customers = this.fourth;
         int lossCount = losses.size();
         int expiringCount = expiring.size();
         int productCount = products.size();
         int customerCount = customers.size();
         boolean empty = customers.isEmpty();
         // Counts customers whose current debt is strictly positive; zero or negative debt is not
         // counted. For debts 0, 5000, -10 and 200 the count is 2. An empty list skips the loop
         // and leaves 0.
         int debtCount = 0;
         if(!empty) {
            Iterator iterator = customers.iterator();
            while(iterator.hasNext()) {
               // If the counter wraps past Integer.MAX_VALUE and turns negative,
               // CollectionsKt.throwCountOverflow throws, so the throw null after it is never
               // reached.
               if(((CustomerEntity)iterator.next()).getCurrentDebt() > 0L && ++debtCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         // The deposit is passed last, matching the ReportSummary constructor order.
         return new ReportSummary(lossCount, expiringCount, productCount, customerCount, debtCount, deposit);
      }
      default: {
         ResultKt.throwOnFailure(result);
         List firstList = this.first;
         long amount = this.amount;
         List secondList = this.second;
         List thirdList = this.third;
         List fourthList = this.fourth;
         return new KasGoProPartB(firstList, amount, secondList, thirdList, fourthList);
      }
      }
   }
}
