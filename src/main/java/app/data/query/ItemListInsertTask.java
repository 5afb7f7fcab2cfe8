/*
 * Writes a whole list of items through one of the owner's two adapters, chosen by kind, with c()
 * before the write and k() in a finally block on every path.
 */
package app.data.query;

import I.SembakoDaoImpl;

import com.torvezo.app.data.local.SembakoDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class ItemListInsertTask implements Callable {
   public final int kind;
   public final SembakoDaoImpl owner;
   public final List items;

   public ItemListInsertTask(final SembakoDaoImpl owner, final List items,
         final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         // Kind 0 inserts through owner.lookup; every other kind goes to owner.pending, both cast
         // to UpsertEntityAdapter.
         case 0: {
            final SembakoDaoImpl value = this.owner;
            final k2.u_2 _db = (SembakoDatabase_Impl) value.store;
            _db.c();
            try {
               ((UpsertEntityAdapter)value.lookup).insert(items);
               // q() is reached only when insert returns normally; if insert throws, k() still
               // runs and the exception leaves call().
               _db.q();
            } finally {
               _db.k();
            }
            // Both branches return the same D4.B_2.a value, never anything from the adapter.
            return D4.B_2.a;
         }
         default: {
            final SembakoDaoImpl value_1 = this.owner;
            final k2.u_2 _db_1 = (SembakoDatabase_Impl) value_1.store;
            _db_1.c();
            try {
               ((UpsertEntityAdapter)value_1.pending).insert(items);
               _db_1.q();
            } finally {
               _db_1.k();
            }
            return D4.B_2.a;
         }
      }
   }
}
