/*
 * Fills a lazy column with one of three lists read from the KasGoProUiState in the shared holder:
 * promos for kind 0, payment methods for kind 1, and bundles for kind 2. Each list is registered
 * with its size, a key function, a content-type function and an ItemContentRenderer that draws
 * each row. The view model and the flag are passed down to that renderer. The state is read each
 * time the builder runs, so a rerun picks up the latest lists.
 */
package app.backup2;

import java.util.List;

import listkeys.IndexedKeyLambda;
import handover.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import R4.Intrinsics;

import app.pin.ContentTypeLambda;

public final class PromoListBuilder implements Q4.d_2.ByInvoke {
    public final int kind;
    public final s0.U_2 promoState;
    public final KasGoProViewModel onToggle;
    public final boolean showEmpty;

    /**
     * The three-argument constructor always yields kind 2, the bundle list. The four-argument
     * constructor takes its kind from the last argument.
     */
    public PromoListBuilder(s0.U_2 mutableState, KasGoProViewModel kasGoProViewModel, boolean showEmpty) {
        this.kind = 2;
        this.promoState = mutableState;
        this.onToggle = kasGoProViewModel;
        this.showEmpty = showEmpty;
    }

    public PromoListBuilder(s0.U_2 mutableState, boolean showEmpty, KasGoProViewModel kasGoProViewModel, int i) {
        this.kind = i;
        this.promoState = mutableState;
        this.showEmpty = showEmpty;
        this.onToggle = kasGoProViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                b0.g_2 LazyColumn = (b0.g_2) scope;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // An empty promo list gets a single placeholder item instead of rows. When the
                // list is not empty, it is read from the holder again below rather than reused.
                if (((KasGoProUiState) this.promoState.getValue()).promos.isEmpty()) {
                    b0.g_2.d(LazyColumn, null, ComposableLambdas.lambda14, 3);
                } else {
                    List list = ((KasGoProUiState) this.promoState.getValue()).promos;
                    ItemKeyLambda itemKey = new ItemKeyLambda(6);
                    LazyColumn.e(list.size(), new IndexedKeyLambda(itemKey, 3, list), new ContentTypeLambda(26, list), new A0.f_2(-632812321, new ItemContentRenderer(list, this.showEmpty, this.onToggle, 0), true));
                }
                return Unit.INSTANCE;
            case 1:
                b0.g_2 LazyColumn2 = (b0.g_2) scope;
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                // Payment methods always get a header item first and have no empty placeholder, so
                // an empty list shows only the header.
                b0.g_2.d(LazyColumn2, null, ComposableLambdas.lambda38, 3);
                List list2 = ((KasGoProUiState) this.promoState.getValue()).paymentMethods;
                ItemKeyLambda itemKey2 = new ItemKeyLambda(8);
                // The key, content-type and renderer numbers differ per kind, so the three lists
                // never share the same helper variants.
                LazyColumn2.e(list2.size(), new IndexedKeyLambda(itemKey2, 5, list2), new ContentTypeLambda(28, list2), new A0.f_2(-632812321, new ItemContentRenderer(list2, this.showEmpty, this.onToggle, 1), true));
                return Unit.INSTANCE;
            default:
                b0.g_2 LazyColumn3 = (b0.g_2) scope;
                Intrinsics.f(LazyColumn3, "$this$LazyColumn");
                if (((KasGoProUiState) this.promoState.getValue()).bundles.isEmpty()) {
                    b0.g_2.d(LazyColumn3, null, ComposableLambdas.lambda3, 3);
                } else {
                    List list3 = ((KasGoProUiState) this.promoState.getValue()).bundles;
                    ItemKeyLambda itemKey3 = new ItemKeyLambda(9);
                    // Bundles use the three-argument ItemContentRenderer constructor, which fixes
                    // that renderer's kind at 2.
                    LazyColumn3.e(list3.size(), new IndexedKeyLambda(itemKey3, 6, list3), new ContentTypeLambda(29, list3), new A0.f_2(-632812321, new ItemContentRenderer(list3, this.onToggle, this.showEmpty), true));
                }
                return Unit.INSTANCE;
        }
    }
}
