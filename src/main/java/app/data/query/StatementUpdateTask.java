/*
 * Runs one pooled statement with four bound arguments, key, value, timestamp and note, and
 * executes it between c() and q() with k() in a finally block.
 */
package app.data.query;

import I.SembakoDaoImpl;

import com.torvezo.app.data.local.SembakoDatabase_Impl;

import java.util.concurrent.Callable;

public final class StatementUpdateTask implements Callable {
   public final SembakoDaoImpl owner;

   public final String key;

   public final String value;

   public final long timestamp;

   public final String note;

   public StatementUpdateTask(final SembakoDaoImpl owner, final String key,
         final String value, final long timestamp, final String note) {
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.timestamp = timestamp;
      this.note = note;
   }

   @Override
   public final Object call() {
      // The local value holds the owner and shadows the String field, which is why the second
      // argument is bound from this.value.
      final SembakoDaoImpl value = this.owner;
      final k2.B_2 _stmtPool = (WriteStatement) value.current;
      final k2.u_2 _db = (SembakoDatabase_Impl) value.store;
      final p2.i_2 _stmt = _stmtPool.a();
      // Arguments are bound by 1-based position: 1 key, 2 value, 3 timestamp through r, and 4
      // note.
      int _argIndex = 1;
      _stmt.B(key, _argIndex);
      _argIndex = 2;
      _stmt.B(this.value, _argIndex);
      _argIndex = 3;
      _stmt.r(timestamp, _argIndex);
      _argIndex = 4;
      _stmt.B(note, _argIndex);
      try {
         _db.c();
         try {
            _stmt.e();
            _db.q();
         } finally {
            _db.k();
         }
      } finally {
         // The statement goes back to the pool in the outer finally, after k(), whether or not e()
         // succeeded.
         _stmtPool.f(_stmt);
      }
      return D4.B_2.a;
   }
}
