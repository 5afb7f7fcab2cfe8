/*
 * Pairs an SQL string with the logic that binds its parameters to a StatementBinder.
 */
package data.sqlite;

public interface Bindable {
    String getSql();

    void bindTo(StatementBinder statementBinder);
}
