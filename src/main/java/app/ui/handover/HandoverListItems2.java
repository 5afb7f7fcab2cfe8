/*
 * Supplies the per-index content of two lazy lists. Kind 0 treats items as
 * StoreHandoverSessionEntity values and draws each one in a bordered D2_2.a card; any other kind
 * treats them as CustomerEntity values and draws ActionButtonKt.card. The three Object fields
 * change meaning with kind: a SimpleDateFormat and two callbacks for sessions, or a state holder,
 * a Context and a second state holder for customers. These casts only happen when an item is
 * drawn.
 */
package app.ui.handover;

import android.content.Context;

import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.text.SimpleDateFormat;
import java.util.List;

import app.dialog.AppColors;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.p5_2;

import p0.D2_2;

public final class HandoverListItems2 extends R4.k_2 implements Q4.h {
    /**
     * 0 means sessions and any other value means customers; the kind also decides how the three
     * Object fields are cast.
     */
    public final int kind;
    /**
     * Read with items.get(index), so every index passed to i must lie within the list's bounds.
     */
    public final List items;
    public final Object formatOrState;
    public final Object callbackOrContext;
    public final Object callbackState;

    public HandoverListItems2(List items, Object formatOrState, Object callbackOrContext, Object callbackState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.formatOrState = formatOrState;
        this.callbackOrContext = callbackOrContext;
        this.callbackState = callbackState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.b_2 lazyScope = (b0.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int rawMasks = ((Number) changedArg).intValue();
                int maskedMasks = rawMasks;
                // Bits 2 and 4 describe the scope: when neither is set, 4 or 2 is added depending
                // on g(lazyScope), and bits 16 and 32 do the same for the index through e(i).
                if ((rawMasks & 6) == 0) {
                    maskedMasks = rawMasks | (composer.g(lazyScope) ? 4 : 2);
                }
                if ((rawMasks & 48) == 0) {
                    maskedMasks |= composer.e(i) ? 32 : 16;
                }
                // Only the pattern 146 (bits 2, 16 and 128 set, bit 1 clear) can skip. Example:
                // raw 0 with g false and e false gives 18, and 18 & 0x93 is 18, so the item is
                // drawn.
                if ((maskedMasks & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Object itemData = this.items.get(i);
                    composer.U(-1921087054);
                    StoreHandoverSessionEntity session = (StoreHandoverSessionEntity) itemData;
                    // isEntryOpen comes from R4.j_2.a on the status and "DRAFT_CLOSING" and is
                    // passed to BinaryExpr with selector 3.
                    boolean isEntryOpen = R4.j_2.a(session.getStatus(), "DRAFT_CLOSING");

                    E0.q_2 matchingWidthMod = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);

                    // This is a full-width card with corners from g0.e_2.a(16) and a border of
                    // width 1.5, whose color L0.u_2.b derives from AppColors.primary with 0.45.
                    D2_2.a(
                            matchingWidthMod,
                            g0.e_2.a(16),
                            L0.u_2.c,
                            0L,
                            0.0F,
                            2,
                            p5_2.a((float) 1.5, L0.u_2.b(0.45F, AppColors.primary)),
                            A0.k_2.b(-945080008, new DetailLambda(session, isEntryOpen, (SimpleDateFormat) this.formatOrState, (Q4.d_2) this.callbackOrContext, (Q4.d_2) this.callbackState, 3), composer),
                            composer,
                            14352774,
                            24);
                    composer.q(false);
                }
                return D4.B_2.a;
            }
            default: {
                b0.b_2 lazyScope = (b0.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int rawMasks = ((Number) changedArg).intValue();
                int maskedMasks = rawMasks;
                if ((rawMasks & 6) == 0) {
                    maskedMasks = rawMasks | (composer.g(lazyScope) ? 4 : 2);
                }
                if ((rawMasks & 48) == 0) {
                    maskedMasks |= composer.e(i) ? 32 : 16;
                }
                // Same mask handling as the session branch, with the same skip pattern.
                if ((maskedMasks & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Object itemData = this.items.get(i);
                    composer.U(-1860371657);
                    CustomerEntity customerEntity = (CustomerEntity) itemData;
                    // For customers the flag is true only when the current debt is strictly above
                    // zero, so a debt of 0 or less gives false.
                    boolean isEntryOpen = customerEntity.getCurrentDebt() > 0L;

                    E0.q_2 matchingWidthMod = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);

                    // Selector 4 and the customer-typed casts set this content apart from the
                    // session content built with selector 3; if the fields were built for
                    // sessions, the s0.U_2 and Context casts fail here.
                    ActionButtonKt.card(
                            matchingWidthMod,
                            null,
                            0L,
                            0L,
                            A0.k_2.b(-78332858, new DetailLambda(customerEntity, isEntryOpen, (s0.U_2) this.formatOrState, (Context) this.callbackOrContext, (s0.U_2) this.callbackState, 4), composer),
                            composer,
                            0x6006,
                            14);
                    composer.q(false);
                }
                return D4.B_2.a;
            }
        }
    }
}
