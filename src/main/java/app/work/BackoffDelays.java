/*
 * Computes the next run time of a work item from its enqueue time. A periodic schedule override
 * takes precedence, then backoff growth, then the initial or periodic delay.
 */
package app.work;

import kotlin.ranges.RangesKt;

import app.model.PaymentStatus;

import kotlin.jvm.internal.Intrinsics;

public final class BackoffDelays {

   public static long calculateBackoffDelay(boolean isBackedOff, int attempt, PaymentStatus backoffPolicy, long backoffDelay, long enqueueTime, int generation, boolean isPeriodic, long initialDelay, long flex, long interval, long scheduleOverride) {
      Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
      long result;
      // The override counts only for periodic work. After generation 0 it is raised to at least
      // enqueueTime + 900000.
      if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
         if (generation == 0) {
            result = scheduleOverride;
         } else {
            result = RangesKt.coerceAtLeast(scheduleOverride, 900000L + enqueueTime);
         }

         return result;
      } else if (isBackedOff) {
         if (backoffPolicy == PaymentStatus.LINEAR) {
            // Linear: attempt 3 with backoffDelay 10000 gives 30000. Any other policy doubles per
            // attempt through scalb on a float: 10000 * 2^(3-1) = 40000.
            backoffDelay = (long)attempt * backoffDelay;
         } else {
            backoffDelay = (long)Math.scalb((float)backoffDelay, attempt - 1);
         }

         // The grown delay is capped at 18000000 before enqueueTime is added.
         return RangesKt.coerceAtMost(backoffDelay, 18000000L) + enqueueTime;
      } else {
         if (isPeriodic) {
            long start;
            if (generation == 0) {
               start = enqueueTime + initialDelay;
            } else {
               start = enqueueTime + interval;
            }

            // Generation 0 with flex shorter than interval shifts into the flex window. For
            // example, enqueueTime 0, initialDelay 0, interval 3600000 and flex 900000 give
            // 2700000.
            if (flex != interval && generation == 0) {
               result = interval - flex + start;
            } else {
               result = start;
            }
         } else if (enqueueTime != -1L) {
            result = enqueueTime + initialDelay;
         } else {
            // Non-periodic work with enqueueTime -1 gets Long.MAX_VALUE.
            result = Long.MAX_VALUE;
         }

         return result;
      }
   }
}
