/*
 * Binds and unbinds Android services while absorbing common failure cases. bindSafely refuses to
 * bind when the target component's package is flagged stopped. Otherwise it binds through d_2.p on
 * API 29 and later when an executor is given, or through Context.bindService, and returns whether
 * binding succeeded.
 */
package app.connection;

import Q1.d_2;

import a3.A_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.ui2.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
   public static final Object sLock = new Object();
   public static volatile ConnectionTracker sInstance;

   /**
    * Swallows the exceptions unbindService can throw, for example when the connection is not
    * currently bound, so callers may unbind unconditionally.
    */
   public final void unbindSafely(Context context, A_2 connection) {
      try {
         context.unbindService(connection);
      } catch (NoSuchElementException e) {
      } catch (IllegalArgumentException e) {
      } catch (IllegalStateException e) {
      }

   }

   public final boolean bindSafely(Context context, String name, Intent intent, A_2 connection, Executor executor) {
      ComponentName component = intent.getComponent();
      boolean bound;
      stoppedCheck: {
         // An intent without an explicit component skips the stopped-package check.
         if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);

            try {
               PackageManager packageManager = b_2.a(context).a.getPackageManager();
               bound = false;
               // 0x200000 is ApplicationInfo.FLAG_STOPPED.
               if ((packageManager.getApplicationInfo(packageName, 0).flags & 2097152) == 0) {
                  break stoppedCheck;
               }
            } catch (PackageManager.NameNotFoundException e) {
               // A package that cannot be found is not treated as stopped. Binding is still
               // attempted and its own result decides.
               break stoppedCheck;
            }

            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return bound;
         }
      }

      if (executor == null) {
         executor = null;
      }

      int sdkVersion = Build.VERSION.SDK_INT;
      // Both conditions are needed. Without an executor, or below API 29, the older bindService
      // overload with flags 4225 is used.
      if (sdkVersion >= 29 && executor != null) {
         bound = d_2.p(context, intent, executor, connection);
      } else {
         bound = context.bindService(intent, connection, 4225);
      }

      return bound;
   }
}
