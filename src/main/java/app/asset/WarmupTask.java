/*
 * Runnable with two modes chosen by kind. Kind 0 only moves the work to a fresh background thread
 * by queuing a kind-1 copy. Any other kind calls e_2.s on the current thread with a new c_2(0),
 * e_2.a and false.
 */
package app.asset;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.asset.c_2;
import app.asset.e_2;

public final class WarmupTask implements Runnable {
   public final int kind;
   public final Context context;

   public WarmupTask(Context context, int taskKind) {
      this.kind = taskKind;
      this.context = context;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // Re-post itself as kind 1 on a single background thread
            (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new WarmupTask(this.context, 1));
            break;
         default:
            c_2 query = new c_2(0);
            G3.b_2 target = e_2.a;
            e_2.s(this.context, query, target, false);
      }
   }
}
