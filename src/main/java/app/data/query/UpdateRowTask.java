/*
 * Runs one prepared write carrying a key, a timestamp and a value on the holder's database. The
 * statement comes from the holder's deleteAdapter cast to CanvasTripUpdateStatement. Each call()
 * obtains its statement through a() and hands it back through f(), so the same task can be run
 * more than once.
 */
package app.data.query;

import holders.CanvasTripDaoHolder;
import roomhelpers.StatementAdapter;

import com.torvezo.app.data.local.SembakoDatabase_Impl;

import java.util.concurrent.Callable;

public final class UpdateRowTask implements Callable {
        public final CanvasTripDaoHolder holder;
        public final String key;
        public final long updatedAt;
        public final String value;

      public UpdateRowTask(CanvasTripDaoHolder holder, String key, long updatedAt, String value) {
            this.holder = holder;
            this.key = key;
            this.updatedAt = updatedAt;
            this.value = value;
        }

      @Override
      public final Object call() {
            CanvasTripDaoHolder holder = this.holder;
            k2.B_2 statementPool = (StatementAdapter)holder.deleteAdapter;
            k2.u_2 database = (SembakoDatabase_Impl)holder.database;
            p2.i_2 statement = statementPool.a();
            // key, updatedAt and value are given positions 1, 2 and 3 in that order. That order
            // must match the placeholders of the statement text the pool provides.
            statement.B(this.key, 1);
            statement.r(this.updatedAt, 2);
            statement.B(this.value, 3);

            try {
               database.c();

               try {
                  // q() is reached only if e() returns normally; k() in the inner finally runs
                  // either way.
                  statement.e();
                  database.q();
               } finally {
                  database.k();
               }
            } finally {
               // The outer finally gives the statement back to the pool even when c() or the write
               // throws.
               statementPool.f(statement);
            }

            return D4.B_2.a;
        }
    }
