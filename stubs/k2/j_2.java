/*
 * Stand-in for k2.j_2, the obfuscated name of androidx.room.EntityInsertionAdapter: e() is
 * createQuery, g() bind and upsert() insert.
 */
package k2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends EntityInsertionAdapter<Object> {
    public j_2(u_2 database) {
        super((androidx.room.RoomDatabase) database);
    }

    public abstract String e();

    public abstract void g(p2.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return e();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        g((p2.i_2) statement, entity);
    }

    public void upsert(Object entity) {
        insert(entity);
    }
}
