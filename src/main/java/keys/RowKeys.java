/*
 * The key selectors of the report lists' rows under the name the report list gives them: app.ui.menu.NavLambda
 * (16 a slow-moving row, 17 a transaction, 20 to 24 the product, variant, bundle, category and cashier rows).
 */
package keys;

import app.ui.menu.NavLambda;

public final class RowKeys extends NavLambda {
    public RowKeys(int kind) {
        super(kind);
    }
}
