/*
 * Two-argument function that re-runs ActionSheet.show with its captured arguments, the composer
 * passed as the first argument and a flag value computed from requestCode. The second argument is
 * only cast to Integer, so a null or non-Integer value fails before anything is shown.
 */
package app.scanner;

import D4.B_2;

import app.sales.compose.ActionSheet;

import s0.o_2;

public final class SafeLaunchInvoker implements Q4.f_2 {
   public final String tag;
   public final boolean enabled;
   public final Q4.d_2 onResult;
   public final Q4.a_2 onCancel;
   public final int requestCode;
   public final int options;

   public SafeLaunchInvoker(String tag, boolean enabled, Q4.d_2 onResult, Q4.a_2 onCancel, int requestCode, int options) {
      this.tag = tag;
      this.enabled = enabled;
      this.onResult = onResult;
      this.onCancel = onCancel;
      this.requestCode = requestCode;
      this.options = options;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      o_2 composer = (o_2) o;
      ((Integer) o1).getClass();
      // requestCode | 1 sets the low bit before s0.d_2.X: for example, 4 becomes 5 and 5 stays 5.
      int flags = s0.d_2.X(this.requestCode | 1);
      Q4.a_2 cancel = this.onCancel;
      int defaults = this.options;
      ActionSheet.show(this.tag, this.enabled, this.onResult, cancel, composer, flags, defaults);
      return B_2.a;
   }
}
