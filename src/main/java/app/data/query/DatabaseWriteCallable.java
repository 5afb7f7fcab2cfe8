/*
 * Runs one database write as a Callable, with the branch chosen by kind and the owner cast to the
 * DAO type that branch expects. Kinds 0, 1, 2 and every other value pass entity to an
 * UpsertEntityAdapter held by the owner. Kind 3 instead binds entity to a statement taken from the
 * owner's deleteStatementPool and executes it. Every branch calls c() on the owner's
 * SembakoDatabase_Impl before the write, calls q() only once the write has returned, and calls k()
 * in a finally block. On success every branch returns the shared value D4.B_2.a.
 */
package app.data.query;

import com.torvezo.app.data.local.SembakoDatabase_Impl;

import app.camera.CameraDaoAdapter;
import I.SembakoDaoImpl;
import daoadapters.DaoAdapter;

import java.util.concurrent.Callable;

public final class DatabaseWriteCallable<T> implements Callable<Object> {
    // Selects which DAO write this callable performs.
    public final int kind;
    public final Object owner;
    /**
     * Passed as it is to the adapter's upsert. Kind 3 casts it to String, so it must be a String
     * there.
     */
    public final T entity;

    public DatabaseWriteCallable(Object owner, int kind, T entity) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Object res;
                CameraDaoAdapter dao = (CameraDaoAdapter) this.owner;
                k2.u_2 roomDatabase = (SembakoDatabase_Impl) dao.handle;
                roomDatabase.c();
                try {
                    ((UpsertEntityAdapter) dao.extra).upsert(this.entity);
                    // Reached only if upsert returned normally, so a throwing upsert skips q() and
                    // goes straight to the finally.
                    roomDatabase.q();
                    res = D4.B_2.a;
                } finally {
                    // Runs on both success and failure, so every c() is matched by one k().
                    roomDatabase.k();
                }
                return res;
            }
            case 1: {
                Object res;
                DaoAdapter dao = (DaoAdapter) this.owner;
                // Kinds 1 and 2 run the same code against the same DaoAdapter fields, so they
                // behave identically.
                k2.u_2 roomDatabase = (SembakoDatabase_Impl) dao.roomDatabase;
                roomDatabase.c();
                try {
                    ((UpsertEntityAdapter) dao.upsertAdapter).upsert(this.entity);
                    roomDatabase.q();
                    res = D4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
                return res;
            }
            case 2: {
                Object res;
                DaoAdapter dao = (DaoAdapter) this.owner;
                k2.u_2 roomDatabase = (SembakoDatabase_Impl) dao.roomDatabase;
                roomDatabase.c();
                try {
                    ((UpsertEntityAdapter) dao.upsertAdapter).upsert(this.entity);
                    roomDatabase.q();
                    res = D4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
                return res;
            }
            case 3: {
                Object res;
                DaoAdapter dao = (DaoAdapter) this.owner;
                // The statement is acquired before c() is called. The outer finally hands it back
                // to the pool even if binding or execution throws.
                p2.i_2 acquire = ((k2.B_2) dao.deleteStatementPool).a();
                // Binds the entity string at index 1, which is the only parameter this branch
                // sets.
                acquire.B((String) this.entity, 1);
                k2.u_2 roomDatabase = (SembakoDatabase_Impl) dao.roomDatabase;
                try {
                    roomDatabase.c();
                    try {
                        // e() is called on the bound statement between c() and q(), so it runs in
                        // the same c()/q()/k() bracket as the upsert branches.
                        acquire.e();
                        roomDatabase.q();
                        res = D4.B_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    ((k2.B_2) dao.deleteStatementPool).f(acquire);
                }
                return res;
            }
            // Every kind other than 0 to 3 lands here, including negative values.
            default: {
                Object res;
                SembakoDaoImpl dao = (SembakoDaoImpl) this.owner;
                k2.u_2 roomDatabase = (SembakoDatabase_Impl) dao.store;
                roomDatabase.c();
                try {
                    ((UpsertEntityAdapter) dao.values).upsert(this.entity);
                    roomDatabase.q();
                    res = D4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
                return res;
            }
        }
    }
}
