/*
 * A list's item keys, merged by R8 into one class chosen by kind: 25 keys the shift screen's drawer log
 * rows by the log's id.
 */
package app.inventory;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;

public final class InventoryListRenderer implements Q4.d_2 {
    public final int kind;

    public InventoryListRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((CashDrawerLogEntity) item).getId();
    }
}
