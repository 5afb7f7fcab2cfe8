/*
 * Supplies five fixed pieces of content through one Function2 class; the kind field picks the
 * branch in invoke. Each static instance holds one kind so BrivozaComposableCache can wrap it.
 * Every branch draws when the low two bits of the changed argument differ from 2 or composer.C()
 * is false, otherwise calls composer.P(), and always returns Unit.INSTANCE.
 */
package app.brivoza.ui;

import kotlin.Unit;

import E0.n_2;

import app.dialog.SembakoColors;

import ui.text.span.H_2;

import app.ui3.H2_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import r1.z_2;

import s0.o_2;

public final class BrivozaContentLambda implements Q4.f_2, Q4.g_2 {
    public static final BrivozaContentLambda TITLE_LAMBDA = new BrivozaContentLambda(0);
    public static final BrivozaContentLambda ICON_LAMBDA = new BrivozaContentLambda(1);
    public static final BrivozaContentLambda EMPTY_STATE_LAMBDA = new BrivozaContentLambda(2);
    public static final BrivozaContentLambda AMOUNT_LABEL_LAMBDA = new BrivozaContentLambda(3);
    public static final BrivozaContentLambda NOTES_LABEL_LAMBDA = new BrivozaContentLambda(4);
    /**
     * Set once at construction: 0 to 3 select their own branch, and any other value falls to the
     * default, which draws the notes label.
     */
    public final int kind;

    public BrivozaContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // Q4.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) composerObject;
                // Worked case: a changed value of 2 with composer.C() true skips, while 0, 1 or 3
                // always draws.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    Y2_2.b("Tambah Pelanggan", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    K0_2.a(H2_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    // The empty-state message takes its text style from field k of the value
                    // composer.l(g3.a) returns and its colour from SembakoColors.hintText, unlike
                    // the other texts, which pass null and 0L.
                    H_2 style = ((f3_2) composer.l(g3.a)).k;
                    long color = SembakoColors.hintText;
                    Y2_2.b("Belum ada data pelanggan brivoza. Ketuk tombol + untuk menambahkan pelanggan.",
                            androidx.compose.foundation.layout.a_2.j(n_2.a, 18), color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    Y2_2.b("Nominal Dibayar (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 and any unexpected kind both land here.
            default: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    Y2_2.b("Catatan (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The empty-state kind is also a lazy list item's content (item scope, composer, changed); the scope is not read. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
