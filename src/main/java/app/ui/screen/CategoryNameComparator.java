/*
 * Orders categories by name, ignoring case. Both names are lower-cased with Locale.ROOT so the
 * order does not change with the device language, then compared with NaturalOrder.compare. Both
 * arguments must be CategoryEntity, or the cast fails.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.CategoryEntity;

import java.util.Comparator;
import java.util.Locale;

import common.NaturalOrder;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String lowerCase = ((CategoryEntity) obj).getName().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((CategoryEntity) obj2).getName().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return NaturalOrder.compare(lowerCase, lowerCase2);
    }
}
