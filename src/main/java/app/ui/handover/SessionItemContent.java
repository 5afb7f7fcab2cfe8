/*
 * Supplies the per-row content for lazy lists, choosing by variant between a store handover
 * session row and two forms of transaction row. Both constructors fill the same six untyped
 * fields, and i() casts them back according to variant, so variant must match the constructor that
 * built the object: the first always yields 0, and the second takes any value. Every branch reads
 * its row from items by index, builds a full-width modifier and hands a wrapped content object to
 * ActionButton.
 */
package app.ui.handover;

import android.content.Context;

import app.data.query.TransactionWithDetails;
import app.pin.ScreenContentLambda;
import app.report.DashboardViewModel;
import app.report.TransactionDetailContent;
import app.sales.compose.ActionButtonKt;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import com.torvezo.app.data.local.entity.TransactionEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are typed Object because their meaning depends on variant: handler is a Q4.d_2 callback
 * in variant 0 and a DashboardViewModel otherwise, and holder is a SimpleDateFormat or an s0.U_2.
 */
public final class SessionItemContent extends R4.k_2 implements Q4.h {
    public final Object filter;
    public final Object handler;
    public final Object holder;
    public final List items;
    public final int variant;
    public final Object settings;

    /**
     * Used for handover session lists. Variant is fixed at 0, and the list must be an ArrayList
     * because i() casts it before reading.
     */
    public SessionItemContent(ArrayList list, Q4.d_2 handler, SimpleDateFormat format, Q4.d_2 filter, Q4.d_2 settings) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.handler = handler;
        this.holder = format;
        this.filter = filter;
        this.settings = settings;
    }

    /**
     * Used for transaction lists. Variant 1 also casts items to ArrayList, while any other value
     * reads through List.get, so only that path accepts other List types.
     */
    public SessionItemContent(List list, DashboardViewModel viewModel, s0.U_2 filterState, Context context, s0.U_2 holderState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.handler = viewModel;
        this.filter = filterState;
        this.settings = context;
        this.holder = holderState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        E0.q_2 modifier;
        switch(this.variant) {
            case 0:
                b0.b_2 item = (b0.b_2)obj;
                int index = ((Number)obj2).intValue();
                s0.o_2 composer = (s0.o_2)obj3;
                int c = ((Number)obj4).intValue();
                // Collect the changed flags of the item scope and the index
                if ((c & 6) == 0) {
                    // Fills the low pair only when the caller left both bit 2 and bit 4 clear; it
                    // adds 4 when composer.g(item) is true and 2 otherwise.
                    c = (c | (composer.g(item) ? 4 : 2));
                }
                if ((c & 48) == 0) {
                    // Does the same for the index with the 16/32 pair, so flags the caller already
                    // supplied are never overwritten.
                    c = (c | (composer.e(index) ? 32 : 16));
                }
                // 147 masks bits 1, 2, 16 and 128, and the test equals 146 only when bit 1 is
                // clear and bits 2, 16 and 128 are set. Example: an unchanged item adds 2 and an
                // unchanged index adds 16; with 128 already in the incoming flags, c becomes 146,
                // so composer.P() runs instead of the row when composer.C() is true.
                if ((c & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // index must lie inside the list, otherwise get throws
                    // IndexOutOfBoundsException.
                    StoreHandoverSessionEntity storeHandoverSessionEntity = (StoreHandoverSessionEntity) ((ArrayList) this.items).get(index);
                    // composer.U here and composer.q(false) after ActionButton are paired in every
                    // branch of this method.
                    composer.U(-1914524850);
                    // Both flags come from the sign of getNetSettlementRp: -5000 gives negative
                    // true and positive false, and 0 leaves both false.
                    boolean negative = storeHandoverSessionEntity.getNetSettlementRp() < 0L;
                    boolean positive = storeHandoverSessionEntity.getNetSettlementRp() > 0L;
                    modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
                    Q4.d_2 filterCallback = (Q4.d_2) this.filter;
                    Q4.d_2 settingsCallback = (Q4.d_2) this.settings;
                    Q4.d_2 handlerCallback = (Q4.d_2) this.handler;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.holder;
                    ActionButtonKt.ActionButton(modifier, null, 0L, 0L, A0.k_2.b(2060906524, new HandoverSessionContent2(negative, positive, handlerCallback, storeHandoverSessionEntity, simpleDateFormat, filterCallback, settingsCallback), composer), composer, 24582, 14);
                    composer.q(false);
                }
                return D4.B_2.a;
            case 1:
                b0.b_2 item2 = (b0.b_2)obj;
                int i = ((Number)obj2).intValue();
                s0.o_2 composer2 = (s0.o_2)obj3;
                int c3 = ((Number)obj4).intValue();
                if ((c3 & 6) == 0) {
                    c3 = (c3 | (composer2.g(item2) ? 4 : 2));
                }
                if ((c3 & 48) == 0) {
                    c3 = (c3 | (composer2.e(i) ? 32 : 16));
                }
                if ((c3 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    TransactionWithDetails transactionWithDetails = (TransactionWithDetails) ((ArrayList) this.items).get(i);
                    composer2.U(-221145222);
                    TransactionEntity transactionEntity = transactionWithDetails.transaction;
                    modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
                    DashboardViewModel viewModel = (DashboardViewModel) this.handler;
                    s0.U_2 filterState = (s0.U_2) this.filter;
                    Context context = (Context) this.settings;
                    s0.U_2 holderState = (s0.U_2) this.holder;
                    // Unlike the default branch, this row carries no status flag.
                    // ScreenContentLambda gets the transaction entity, its wrapping record, the
                    // view model, both states and the context.
                    ActionButtonKt.ActionButton(modifier, null, 0L, 0L, A0.k_2.b(-1777029374, new ScreenContentLambda(transactionEntity, transactionWithDetails, viewModel, filterState, context, holderState), composer2), composer2, 24582, 14);
                    composer2.q(false);
                }
                return D4.B_2.a;
            default:
                b0.b_2 item3 = (b0.b_2)obj;
                int i2 = ((Number)obj2).intValue();
                s0.o_2 composer3 = (s0.o_2)obj3;
                int c2 = ((Number)obj4).intValue();
                if ((c2 & 6) == 0) {
                    c2 = (c2 | (composer3.g(item3) ? 4 : 2));
                }
                if ((c2 & 48) == 0) {
                    c2 = (c2 | (composer3.e(i2) ? 32 : 16));
                }
                if ((c2 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    TransactionWithDetails transactionWithDetails2 = (TransactionWithDetails)this.items.get(i2);
                    composer3.U(-214784487);
                    TransactionEntity transactionEntity2 = transactionWithDetails2.transaction;
                    // The flag passed to TransactionDetailContent is computed through R4.j_2.a
                    // from the row's status and the literal "VOIDED", and it is recomputed on each
                    // call.
                    boolean equals = R4.j_2.a(transactionEntity2.getStatus(), "VOIDED");
                    modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
                    DashboardViewModel viewModel2 = (DashboardViewModel) this.handler;
                    s0.U_2 filterState2 = (s0.U_2) this.filter;
                    Context context2 = (Context) this.settings;
                    s0.U_2 holderState2 = (s0.U_2) this.holder;
                    ActionButtonKt.ActionButton(modifier, null, 0L, 0L, A0.k_2.b(-26381673, new TransactionDetailContent(equals, transactionEntity2, transactionWithDetails2, viewModel2, filterState2, context2, holderState2), composer3), composer3, 24582, 14);
                    composer3.q(false);
                }
                return D4.B_2.a;
        }
    }
}
