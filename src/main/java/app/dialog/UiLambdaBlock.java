/*
 * Seven single-argument blocks share one class. type picks the branch and decides how both the
 * argument and source are cast, so a type paired with the wrong kind of source fails with
 * ClassCastException. The branches cover a scale layer, a grid span, a search query update, a lazy
 * list and two descriptor element labels.
 */
package app.dialog;

import L0.O_2;

import java.util.List;

import app.ui.handover.CheckScreenLambdas;
import app.ui.handover.InventoryViewModel;
import app.ui.items.ItemKeyLambda;
import app.ui.rows.ItemTypeLambda;
import app.ui.screen.ListRowContent;

import o5.M_2;

import s0.M0_2;

public final class UiLambdaBlock implements Q4.d_2 {
    public final int type;
    public final Object source;

    public UiLambdaBlock(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                {
                    O_2 graphicsLayer = (O_2) obj;
                    R4.j_2.f(graphicsLayer, "$this$graphicsLayer");
                    M0_2 scaleAnim = (M0_2) this.source;
                    // Both scales read scaleAnim each time the block runs, so the layer follows
                    // the current animated value.
                    graphicsLayer.f(((Number) scaleAnim.getValue()).floatValue());
                    graphicsLayer.g(((Number) scaleAnim.getValue()).floatValue());
                    return D4.B_2.a;
                }
            case 1:
                {
                    R4.j_2.f((c0.v) obj, "$this$item");
                    // menuColumns must be positive: 0 or less throws IllegalArgumentException,
                    // while 3 yields c0.d_2(3).
                    int span = ((SembakoResponsiveDimens) this.source).menuColumns;
                    if (span <= 0) {
                        throw new IllegalArgumentException("The span value should be higher than 0");
                    }
                    return new c0.d_2(span);
                }
            case 2:
                {
                    String code = (String) obj;
                    R4.j_2.f(code, "code");
                    ((InventoryViewModel) this.source).setSearchQuery(code);
                    return D4.B_2.a;
                }
            case 3:
                {
                    b0.g_2 lazyColumn = (b0.g_2) obj;
                    R4.j_2.f(lazyColumn, "$this$LazyColumn");
                    List items = (List) this.source;
                    // An empty list emits only emptyListItem. Otherwise each of the size rows
                    // draws its key, type and content from lambdas that all hold the same list.
                    if (items.isEmpty()) {
                        b0.g_2.d(lazyColumn, null, CheckScreenLambdas.emptyListItem, 3);
                    } else {
                        IdSelectorFunction idSelector = new IdSelectorFunction(25);
                        int size = items.size();
                        ItemKeyLambda itemKey = new ItemKeyLambda(idSelector, 23, items);
                        ItemTypeLambda itemType = new ItemTypeLambda(14, items);
                        ListRowContent rowContent = new ListRowContent(3, items);
                        lazyColumn.e(size, itemKey, itemType, new A0.f_2(-632812321, rowContent, true));
                    }
                    return D4.B_2.a;
                }
            case 4:
                {
                    int index = (Integer) obj;
                    m5.f_2 descriptor = (m5.f_2) this.source;
                    // Joins d[index], ": " and b() of e[index]. An index outside either array
                    // throws ArrayIndexOutOfBoundsException.
                    return descriptor.d[index] + ": " + descriptor.e[index].getSerialName();
                }
            case 5:
                {
                    R4.j_2.f((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                    ((kotlinx.serialization.internal.ObjectSerializer) this.source).getClass();
                    return D4.B_2.a;
                }
            default:
                {
                    int index = (Integer) obj;
                    M_2 descriptor = (M_2) this.source;
                    // Same label form, here built from e[index] and j(index).b().
                    return descriptor.e[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
                }
        }
    }
}
