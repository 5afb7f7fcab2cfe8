/*
 * Executes one two-argument statement from the DaoAdapter's updateStatementPool. status is
 * bound at index 1 and id at index 2, then the statement runs between c() and q(), with k() in a
 * finally. The statement goes back to the pool in an outer finally, and D4.B_2.a is returned on
 * success.
 */
package app.data.query;

import com.torvezo.app.data.local.SembakoDatabase_Impl;

import daoadapters.DaoAdapter;

import java.util.concurrent.Callable;

public final class StringPairUpdate implements Callable<Object> {
    public final DaoAdapter database;
    public final String status;
    public final String id;

    public StringPairUpdate(DaoAdapter database, String status, String id) {
        this.database = database;
        this.status = status;
        this.id = id;
    }

    @Override
    public final Object call() {
        p2.i_2 acquire = ((k2.B_2) this.database.updateStatementPool).a();
        // The binding order follows the statement's parameters: status first, then id. Swapping
        // them would write the id into the status position.
        acquire.B(this.status, 1);
        acquire.B(this.id, 2);
        k2.u_2 roomDatabase = (SembakoDatabase_Impl) this.database.roomDatabase;
        // Two nested try blocks make sure k() runs before the statement is returned to the pool,
        // even when e() throws.
        try {
            roomDatabase.c();
            try {
                acquire.e();
                roomDatabase.q();
                return D4.B_2.a;
            } finally {
                roomDatabase.k();
            }
        } finally {
            ((k2.B_2) this.database.updateStatementPool).f(acquire);
        }
    }
}
