/*
 * Suspend block that requests the camera permission through the captured launcher whenever the
 * granted state holds false. create copies the block with a new continuation, and invoke runs that
 * copy at once, so each invocation starts from fresh state.
 */
package app.scanner;

import D4.B_2;

import kotlinx.coroutines.CoroutineScope;

import s0.U_2;

public final class CameraPermissionRequester extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
   public final c.h launcher;
   public final U_2 granted;

   public CameraPermissionRequester(c.h launcher, U_2 granted, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.launcher = launcher;
      this.granted = granted;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
      return new CameraPermissionRequester(this.launcher, this.granted, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((CameraPermissionRequester) this.create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(B_2.a);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      D4.a_2.e(o);
      // Unboxing makes a null state value throw. Once the state is true the launch is skipped, so
      // repeated runs request only while it holds false.
      if (!(Boolean) this.granted.getValue()) {
         this.launcher.a("android.permission.CAMERA");
      }

      return B_2.a;
   }
}
