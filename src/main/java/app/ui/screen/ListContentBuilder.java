/*
 * Builds the item content of three scrolling screens as a Kotlin Function1 that receives a lazy
 * list or grid scope, and chooses the layout by the variant its constructor set. Each constructor
 * fills the same three Object fields and three MutableState fields with different types. invoke
 * casts them back for its branch, so a constructor and its branch must stay in step. Every branch
 * adds its entries in display order and wraps each piece of composable content in an A0.f_2 with a
 * fixed integer.
 */
package app.ui.screen;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.home.MenuItemContent;
import app.brivoza.ui.BrivozaFormLambda;
import app.brivoza.ui.BrivozaPaymentModeLambda;
import app.ui.list.IndexedContentType;
import app.ui.order.OrderListContent;
import app.report.ReportSectionItem;
import app.actions.SettingsButtonLambdas;
import app.ui.settings.StatusMessageItem;
import app.ui.theme.EntityKeyFunction;
import app.dialog.UiLambdaBlock;
import app.ui.theme.ResponsiveDimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ListContentBuilder implements Q4.d_2.ByInvoke {
    // Selects which lazy list or grid content invoke builds.
    public final int variant;
    /**
     * The three arg fields change type by variant: a List, a List and a MutableState for 0; a
     * List, ResponsiveDimens and Function2 for 1; a Context, a MutableState and a MutableState for
     * 2. invoke casts them without checks, so a wrong pairing throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed through unchanged: to CategoryItemContent in variant 0, to the MenuItemContent header
     * in variant 1, and to both BrivozaFormLambda and MenuItemContent in variant 2.
     */
    public final boolean flag;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * Grid constructor for variant 1. list is the source of the order items, dimens feeds the
     * header span, and onItemClick is shared by the header and every item.
     */
    public ListContentBuilder(List list, ResponsiveDimens dimens, Function2 onItemClick, boolean z, MutableState first,
            MutableState second, MutableState third) {
        variant = 1;
        firstArg = list;
        secondArg = dimens;
        thirdArg = onItemClick;
        flag = z;
        firstState = first;
        secondState = second;
        thirdState = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 always adds a header item first, then either one placeholder item
                    // or one item per list element.
                    b0.g_2 listScope = (b0.g_2) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    MutableState first = firstState;
                    MutableState second = secondState;
                    ListItemContent header = new ListItemContent(first, second, 0);
                    b0.g_2.d(listScope, null, new A0.f_2(1825962305, header, true), 3);
                    List list = (List) firstArg;
                    // An empty list still yields one ListItemContent variant 1 row, so the column
                    // is never just the header. A list of 3 categories gives the header plus 3
                    // rows.
                    if (list.isEmpty()) {
                        ListItemContent emptyContent = new ListItemContent(first, second, 1);
                        b0.g_2.d(listScope, null, new A0.f_2(282038108, emptyContent, true), 3);
                    } else {
                        EntityKeyFunction keyFunction = new EntityKeyFunction(10);
                        int size = list.size();
                        // The key function and content type are built over the same list the count
                        // came from, and CategoryItemContent also receives that list.
                        h0.E_2 key = new h0.E_2(keyFunction, 8, list);
                        IndexedContentType contentType = new IndexedContentType(1, list);
                        MutableState third = thirdState;
                        MutableState fourth = (MutableState) thirdArg;
                        List list1 = (List) secondArg;
                        boolean z = flag;
                        CategoryListItems itemContent = new CategoryListItems(list, list1, z, third, fourth);
                        listScope.e(size, key, contentType, new A0.f_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 fills a vertical grid with one header cell followed by one cell
                    // per order item.
                    c0.i_2 gridScope = (c0.i_2) argument;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    ResponsiveDimens dimens = (ResponsiveDimens) secondArg;
                    UiLambdaBlock spanFunction = new UiLambdaBlock(1, dimens);
                    MutableState first = firstState;
                    MutableState second = secondState;
                    MutableState third = thirdState;
                    Function2 onItemClick = (Function2) thirdArg;
                    boolean z = flag;
                    MenuItemContent headerContent = new MenuItemContent((Q4.f_2) onItemClick, z, (s0.U_2) first, (s0.U_2) second, (s0.U_2) third);
                    A0.f_2 headerLambda = new A0.f_2(1937261255, headerContent, true);
                    // Only the header's span comes from GridSpanFunction over the responsive
                    // dimens. The items use the fixed c0.h.L span instead.
                    B0.a_2 span = new B0.a_2(7, spanFunction);
                    C0.a_2 contentType = new C0.a_2(4, null);
                    b0.f_2 itemContent = new b0.f_2(1, headerLambda);
                    A0.f_2 itemLambda = new A0.f_2(-34608120, itemContent, true);
                    // The header interval goes straight into gridScope.b with a count of 1, before
                    // the items, so it always sits at index 0 and items start at index 1.
                    // gridScope.c is set only after this header is added.
                    c0.g_2 headerInterval = new c0.g_2(null, span, contentType, itemLambda);
                    C0.B_2 intervals = gridScope.b;
                    intervals.b(1, headerInterval);
                    gridScope.c = true;
                    Object items = firstArg;
                    int size = ((List) items).size();
                    C0.a_2 itemContentType = new C0.a_2(5, items);
                    // Items and header get the same onItemClick and first state, so both react to
                    // the same selection state.
                    OrderListContent content = new OrderListContent(items, first, onItemClick, 2);
                    A0.f_2 contentLambda = new A0.f_2(1229287273, content, true);
                    c0.h defaultSpan = c0.h.L;
                    intervals.b(size, new c0.g_2(null, defaultSpan, itemContentType, contentLambda));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 2 builds a fixed sequence: the header, up to two status messages,
                    // then four sections that are always present.
                    b0.g_2 listScope = (b0.g_2) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    b0.g_2.d(listScope, null, SettingsButtonLambdas.header, 3);
                    MutableState first = firstState;
                    // Each message is read from its state when the list is built. A null value
                    // omits the row, otherwise StatusMessageItem variant 0 or 1 adds it. With
                    // first holding "Saved" and second null, the rows are the header, one message
                    // and the four sections.
                    String value = (String) first.getValue();
                    if (value != null) {
                        StatusMessageItem message = new StatusMessageItem(value, 0);
                        b0.g_2.d(listScope, null, new A0.f_2(935483516, message, true), 3);
                    }
                    MutableState second = secondState;
                    String value1 = (String) second.getValue();
                    if (value1 != null) {
                        StatusMessageItem message = new StatusMessageItem(value1, 1);
                        b0.g_2.d(listScope, null, new A0.f_2(672185957, message, true), 3);
                    }
                    MutableState third = thirdState;
                    Context context = (Context) firstArg;
                    BrivozaPaymentModeLambda paymentMode = new BrivozaPaymentModeLambda((s0.U_2) third, context, (s0.U_2) first, 1);
                    b0.g_2.d(listScope, null, new A0.f_2(-1038211771, paymentMode, true), 3);
                    // The local fourth holds the constructor's fifth parameter, and fifth holds
                    // its fourth, because that constructor stores its fourth parameter in thirdArg
                    // and its fifth in secondArg.
                    MutableState fourth = (MutableState) secondArg;
                    MutableState fifth = (MutableState) thirdArg;
                    boolean z = flag;
                    BrivozaFormLambda form = new BrivozaFormLambda((s0.U_2) third, (s0.U_2) fifth, z, (s0.U_2) fourth, (s0.U_2) second);
                    b0.g_2.d(listScope, null, new A0.f_2(-1431210716, form, true), 3);
                    // thirdState is shared by the payment mode, form, report section and menu
                    // items, so all four see the same value.
                    ReportSectionItem section = new ReportSectionItem((s0.U_2) third, 7);
                    b0.g_2.d(listScope, null, new A0.f_2(-1824209661, section, true), 3);
                    MenuItemContent menu = new MenuItemContent(z, context, (s0.U_2) second, (s0.U_2) third, (s0.U_2) first);
                    b0.g_2.d(listScope, null, new A0.f_2(2077758690, menu, true), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for variant 0. list gives the rows, list1 goes to each CategoryItemContent, and
     * fourth is kept in thirdArg for the rows.
     */
    public ListContentBuilder(List list, List list1, MutableState first, MutableState second, MutableState third,
            MutableState fourth, boolean z) {
        variant = 0;
        firstArg = list;
        firstState = first;
        secondState = second;
        secondArg = list1;
        flag = z;
        thirdState = third;
        thirdArg = fourth;
    }

    /**
     * Constructor for variant 2. The Context goes in firstArg for the payment mode and menu items,
     * and the two extra states are stored crosswise in thirdArg and secondArg.
     */
    public ListContentBuilder(MutableState first, MutableState second, MutableState third, Context context,
            MutableState fourth, boolean z, MutableState fifth) {
        variant = 2;
        firstState = first;
        secondState = second;
        thirdState = third;
        firstArg = context;
        thirdArg = fourth;
        flag = z;
        secondArg = fifth;
    }
}
