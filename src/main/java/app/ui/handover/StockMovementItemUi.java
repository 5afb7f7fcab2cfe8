/*
 * Holds a stock movement together with the product name and base unit shown beside it, as an
 * immutable value whose equality covers all three fields.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StockMovementEntity;

public final class StockMovementItemUi {
    public final String baseUnit;
    public final StockMovementEntity movement;
    public final String productName;

    public StockMovementItemUi(StockMovementEntity stockMovementEntity, String str, String str2) {
        this.movement = stockMovementEntity;
        this.productName = str;
        this.baseUnit = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMovementItemUi)) {
            return false;
        }
        StockMovementItemUi stockMovementItemUi = (StockMovementItemUi) obj;
        return R4.j_2.a(this.movement, stockMovementItemUi.movement) && R4.j_2.a(this.productName, stockMovementItemUi.productName) && R4.j_2.a(this.baseUnit, stockMovementItemUi.baseUnit);
    }

    /**
     * Combines the same three fields that equals compares, so equal items share a hash. movement
     * and baseUnit are dereferenced directly, so hashCode throws if either is null.
     */
    public final int hashCode() {
        return this.baseUnit.hashCode() + app.camera.C_2.a(this.productName, this.movement.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StockMovementItemUi(movement=");
        sb.append(this.movement);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", baseUnit=");
        return A.f_2.n(sb, this.baseUnit, ")");
    }
}
