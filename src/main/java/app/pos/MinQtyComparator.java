/*
 * Orders PriceTierEntity values by passing both getMinQty results to r0_2.a. Any other element
 * type fails the cast with ClassCastException.
 */
package app.pos;

import com.torvezo.app.data.local.entity.PriceTierEntity;

import java.util.Comparator;

import app.sales.compose.r0_2;

public final class MinQtyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return r0_2.a(((PriceTierEntity) first).getMinQty(), ((PriceTierEntity) second).getMinQty());
    }
}
