/*
 * Renders one lazy-list row by position. It takes the element at that index from the list it was
 * built with and places a ManageContentLambda for it inside a full-width ActionCard. Kind 0 treats
 * the list as promo rules, kind 1 as custom payment methods and kind 2 as product bundles.
 * PromoListBuilder creates one renderer per list with the matching kind. The flag and the view
 * model are passed unchanged to ManageContentLambda, whose constructor form differs for bundles.
 */
package app.backup2;

import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;

import java.util.List;

import app.sales.compose.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.screen.ManageContentLambda;

public final class ItemContentRenderer extends Lambda implements Q4.h.ByInvoke {
    public final int kind;
    public final List items;
    /**
     * The KasGoProViewModel handed to every row's content.
     */
    public final KasGoProViewModel showBadge;
    /**
     * Flag forwarded unchanged to every row's content.
     */
    public final boolean onToggle;

    /**
     * Always kind 2, the bundle rows.
     */
    public ItemContentRenderer(List list, KasGoProViewModel kasGoProViewModel, boolean onToggle) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.showBadge = kasGoProViewModel;
        this.onToggle = onToggle;
    }

    public ItemContentRenderer(List list, boolean onToggle, KasGoProViewModel kasGoProViewModel, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onToggle = onToggle;
        this.showBadge = kasGoProViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.b_2 items = (b0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits under mask 6 are empty, the code adds 4 if g(items) returns true
                // and 2 otherwise. For example, an incoming 0 becomes 2 when g returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                // The bits under mask 48 are handled the same way for the index: 32 if e(index)
                // returns true and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so only 146 can skip. An incoming 128 with
                // g and e both false gives 128|2|16 = 146, and the row can be skipped with P(). If
                // g returns true instead, the value is 148, and 148 & 147 = 144, so the row is
                // drawn.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The index must be within the list's bounds, and the element must be a
                    // PromoRuleEntity, or this line throws.
                    PromoRuleEntity promoRuleEntity = (PromoRuleEntity) this.items.get(index);
                    composer.U(-1299837819);
                    E0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
                    // The row body sits between U and q(false), and the card receives a fresh
                    // content lambda built around the current element.
                    ActionButtonKt.ActionCard(modifier, null, 0L, 0L, A0.k_2.b(-120231448, new ManageContentLambda(this.onToggle, promoRuleEntity, this.showBadge, 4), composer), composer, 24582, 14);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.b_2 items = (b0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 1 differs from kind 0 only in element type and in passing kind 5
                    // instead of 4 to ManageContentLambda.
                    CustomPaymentMethodEntity customPaymentMethodEntity = (CustomPaymentMethodEntity) this.items.get(index);
                    composer.U(1585840922);
                    E0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
                    ActionButtonKt.ActionCard(modifier, null, 0L, 0L, A0.k_2.b(2099167931, new ManageContentLambda(this.onToggle, customPaymentMethodEntity, this.showBadge, 5), composer), composer, 24582, 14);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.b_2 items = (b0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    ProductBundleEntity productBundleEntity = (ProductBundleEntity) this.items.get(index);
                    composer.U(-916189035);
                    E0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
                    // Bundles use the three-argument ManageContentLambda constructor, which takes
                    // the element first and the flag last.
                    ActionButtonKt.ActionCard(modifier, null, 0L, 0L, A0.k_2.b(1952085136, new ManageContentLambda(productBundleEntity, this.showBadge, this.onToggle), composer), composer, 24582, 14);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
