/*
 * Runs a one-parameter update or delete statement for an id inside a Room transaction. Kind 0 uses
 * the DAO's pending statement pool and any other kind uses its current pool.
 */
package app.data.query;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvezo.app.data.local.SembakoDatabase_Impl;

import java.util.concurrent.Callable;

import app.work.StatementPoolWrapper;
import I.SembakoDaoImpl;
import kotlin.Unit;

public final class HandoverUpdateCallable implements Callable {

	public final int kind;

	public final SembakoDaoImpl dao;

	public final String id;

	public HandoverUpdateCallable(SembakoDaoImpl dao, String id, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.id = id;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		switch (this.kind) {
			case 0: {
				StatementPoolWrapper statementPoolWrapper = (StatementPoolWrapper) this.dao.pending;
				RoomDatabase roomDatabase = (SembakoDatabase_Impl) this.dao.store;
				SupportSQLiteStatement statement = statementPoolWrapper.acquire();
				// The id is bound to the first placeholder before the transaction starts.
				statement.bindString(1, this.id);
				try {
					roomDatabase.beginTransaction();
					try {
						statement.executeUpdateDelete();
						// Success is marked only if the statement does not throw; otherwise
						// endTransaction rolls the change back.
						roomDatabase.setTransactionSuccessful();
					} finally {
						roomDatabase.endTransaction();
					}
				} finally {
					// The statement goes back to its pool even when the transaction throws.
					statementPoolWrapper.release(statement);
				}
				// The affected-row count is discarded, and the result is always Unit.
				return Unit.INSTANCE;
			}
			default: {
				StatementPoolWrapper statementPoolWrapper = (StatementPoolWrapper) this.dao.current;
				RoomDatabase roomDatabase = (SembakoDatabase_Impl) this.dao.store;
				SupportSQLiteStatement statement = statementPoolWrapper.acquire();
				statement.bindString(1, this.id);
				try {
					roomDatabase.beginTransaction();
					try {
						statement.executeUpdateDelete();
						roomDatabase.setTransactionSuccessful();
					} finally {
						roomDatabase.endTransaction();
					}
				} finally {
					statementPoolWrapper.release(statement);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
