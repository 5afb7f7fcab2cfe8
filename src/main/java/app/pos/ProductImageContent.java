/*
 * Holds the text, bitmap, recents flag, modifier and change mask for one
 * CheckoutScreenKt.ProductThumbnail call. invoke casts the composer, ignores its int argument,
 * sets bit 1 of the stored mask before s0.d_2.X, and calls ProductThumbnail with the captured
 * values.
 */
package app.pos;

import android.graphics.Bitmap;

import app.sales.compose.CheckoutScreenKt;

import kotlin.Unit;

import Q4.Function2;

public final class ProductImageContent implements Q4.f_2 {

    public final String $text;
    public final Bitmap $bitmap;
    public final boolean $recents;
    public final E0.q_2 $modifier;
    public final int $$changed;

    public ProductImageContent(String text, Bitmap bitmap, boolean recents, E0.q_2 modifier, int changed) {
        this.$text = text;
        this.$bitmap = bitmap;
        this.$recents = recents;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        s0.o_2 composer2 = (s0.o_2) composer;
        ((Number) obj).intValue();
        int updated = s0.d_2.X($$changed | 1);
        CheckoutScreenKt.ProductThumbnail(this.$text, this.$bitmap, this.$recents, this.$modifier, composer2, updated);
        return Unit.INSTANCE;
    }
}
