/*
 * Draws one row of a lazy list as a full-width ActionCard, with two layouts chosen by kind. Kind 0
 * shows the canvas trip at the row index together with its cash difference. Any other kind shows
 * the product batch at that index with its product name and whole days until expiry. invoke
 * receives the item scope, the index, the Composer and a change mask, and widens the mask from the
 * first two values. It builds the card unless the masked bits equal 146 and the Composer's C()
 * returns true, in which case it only calls P().
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.sales.compose.ActionButtonKt;
import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import app.data.query.ProductWithUnitsAndBatches;
import app.ui.handover.BatchExpiryContent;
import app.ui.handover.InventoryUiState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import E0.n_2; import E0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductRowContent extends Lambda implements Q4.h.ByInvoke {

    /**
     * Read only by the row index, so the index passed in must be below its size or get throws.
     */
    public final List items;
    /**
     * Kind 0 hands it to TripCardContent; other kinds read it as an InventoryUiState on every call
     * to look up product names.
     */
    public final MutableState state;
    public final int kind;

    public ProductRowContent(List items, MutableState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        Unit unit = Unit.INSTANCE;
        final n_2 modifierCompanion = n_2.a;

        MutableState state = this.state;
        List items = this.items;

        switch (kind) {

            case 0: {
                LazyItemScope $this$items = (LazyItemScope)p1;
                int i = ((Number)p2).intValue();
                Composer $composer2 = (Composer)p3;
                int $changed3 = ((Number)p4).intValue();
                // When neither bit of 6 is set, adds 4 or 2 depending on whether g returns true
                // for the scope. Bits 16 and 32 are filled the same way from e and the index.
                if (($changed3 & 6) == 0) {
                    $changed3 |= ($composer2.g($this$items) ? 4 : 2);
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= ($composer2.e(i) ? 32 : 16);
                }
                // Worked mask: 146 (128+16+2) masked with 147 stays 146, so only then does C()
                // decide. A mask with bit 1 set, such as 147, gives 147 and always builds the
                // card.
                if (($changed3 & 147) != 146 || !$composer2.C()) {
                    final CanvasTripEntity trip = (CanvasTripEntity)items.get(i);
                    $composer2.U(-569028821);
                    final DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                    // diff is the cash collected minus the value the helper returns for quantity
                    // and price. If the helper gives 7500 and 7000 was collected, diff is -500.
                    final long totalSold = CurrencyFormat.multiplyRounded(trip.getQtySold(), trip.getUnitPrice());
                    final long diff = trip.getCashCollected() - totalSold;

                    final q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

                    final ComposableLambda composableLambda = ComposableLambdaKt.b(
                            311970235,
                            new TripCardContent(trip, diff, (s0.U_2) state),
                            $composer2
                    );
                    Composer composer = $composer2;

                    ActionButtonKt.ActionCard(modifier2, null, 0L, 0L, composableLambda, composer, 24582, 14);
                    // Paired with the U call at the top of this branch; both happen only when the
                    // card is built.
                    composer.q(false);
                } else {
                    $composer2.P();
                    return unit;
                }
                return unit;
            }

            default: {
                LazyItemScope $this$items2 = (LazyItemScope) p1;
                int j = ((Number) p2).intValue();
                Composer $composer3 = (Composer) p3;
                int $changed5 = ((Number) p4).intValue();
                if (($changed5 & 6) == 0) {
                    $changed5 |= ($composer3.g($this$items2) ? 4 : 2);
                }
                if (($changed5 & 48) == 0) {
                    $changed5 |= ($composer3.e(j) ? 32 : 16);
                }
                if (($changed5 & 147) != 146 || !$composer3.C()) {
                    final ProductBatchEntity batch = (ProductBatchEntity)items.get(j);
                    $composer3.U(1778082426);
                    // Linear scan of the current product list for the first product whose id
                    // equals the batch's productId. areEqual is null-safe, so a null id matches
                    // only a null productId.
                    final Iterator iterator = ((InventoryUiState)state.getValue()).products.iterator();

                    Object next0 = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            next0 = null;
                            break;
                        }
                        next0 = iterator.next();
                        if (Intrinsics.areEqual(((ProductWithUnitsAndBatches)next0).getProduct().getId(), batch.getProductId())) {
                            break;
                        }
                    }

                    final ProductWithUnitsAndBatches pwub = (ProductWithUnitsAndBatches)next0;
                    String name;
                    // The label falls back to "Produk" when no product matches or the matched
                    // product's name is null.
                    if (pwub == null || (name = pwub.getProduct().getName()) == null) {
                        name = "Produk";
                    }

                    long diffDays;
                    Number exp = batch.getExpiryDate();
                    if (exp != null) {
                        long expMillis = (Long)exp.longValue();
                        Locale il = DateFormats.indonesianLocale;
                        // Integer division by the milliseconds in a day truncates toward zero. Ten
                        // and a half days left gives 10, and an expiry six hours past gives 0, not
                        // -1.
                        diffDays = (expMillis - System.currentTimeMillis()) / 86_400_000L;
                    } else {
                        // A batch with no expiry date gets 999, which fails both flags below.
                        diffDays = 999L;
                    }
                    // 7 or fewer, including past dates, counts as urgent; 8 to 30 counts as a
                    // warning; 31 and above is neither. So 7 is urgent, 8 and 30 are warnings,
                    // and 31 is plain.
                    boolean urgent = diffDays <= 7L;
                    boolean warning = 8L <= diffDays && diffDays < 31L;

                    final q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    final ComposableLambda composableLambda2 =
                            ComposableLambdaKt.b(1425694076, new BatchExpiryContent(diffDays, urgent, warning, name, batch), $composer3);
                    Composer composer2 = $composer3;
                    // Both branches use the same card modifier and arguments; only the content
                    // lambda and its key differ.
                    ActionButtonKt.ActionCard(modifier3, null, 0L, 0L, composableLambda2, composer2, 24582, 14);
                    composer2.q(false);
                } else {
                    // The skip path builds nothing and, unlike kind 0, reaches the shared return
                    // below.
                    $composer3.P();
                }

                return unit;
            }
        }
    }
}
