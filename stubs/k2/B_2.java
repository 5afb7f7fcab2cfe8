/*
 * Stand-in for k2.B_2, the obfuscated name of androidx.room.SharedSQLiteStatement: e() is
 * createQuery, a() acquire and f() release.
 */
package k2;

public abstract class B_2 extends app.work.StatementPoolWrapper {
    public B_2(u_2 database) {
        super((androidx.room.RoomDatabase) database);
    }

    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    public p2.i_2 a() {
        return acquire();
    }

    public void f(p2.i_2 statement) {
        release(statement);
    }
}
