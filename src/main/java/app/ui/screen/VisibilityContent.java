/*
 * The add button of the consignment (kind 2) and expense (kind 3) forms' scaffolds (SalesFormScreensKt): shown
 * only to a logged-in user, it opens the form's sheet by setting showSheet.
 */
package app.ui.screen;

import app.dialog.SembakoColors;

/**
 * Draws an add button only while visible is true. The changed mask lets Compose skip the whole
 * body, a replace group wraps the conditional part, and the click callback is remembered so later
 * recompositions reuse it. The icon's description follows kind: 2 reads "Tambah Titipan", and any
 * other kind, not just 3, reads "Tambah Pengeluaran".
 */
public final class VisibilityContent implements Q4.f_2 {
    public final boolean visible;
    public final s0.U_2 showSheet;
    public final int kind;

    public VisibilityContent(boolean visible, s0.U_2 showSheet, int kind) {
        this.visible = visible;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        // When bits 0 and 1 equal 2 and the composer is skipping, nothing this call depends on has
        // changed, so the body is left as it was.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        composer.U(1083725210);
        if (this.visible) {
            final s0.U_2 sheet = this.showSheet;
            Object remembered = composer.L();
            // The callback is built only while the slot is empty, so it keeps the showSheet it
            // captured on the first composition and is reused after that.
            if (remembered == s0.l_2.a) {
                remembered = (Q4.a_2) () -> {
                    sheet.setValue(Boolean.TRUE);
                    return D4.B_2.a;
                };
                composer.e0(remembered);
            }
            final String description = this.kind == 2 ? "Tambah Titipan" : "Tambah Pengeluaran";
            p0.F0_2.b((Q4.a_2) remembered, null, null, SembakoColors.surface, L0.u_2.c, null, null,
                    A0.k_2.b(1083725211, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        p0.K0_2.a(app.ui3.H2_2.a(), description, null, 0L, (s0.o_2) c, 0, 4);
                        return D4.B_2.a;
                    }, composer), composer, 0, 102);
        }
        // This closes the replace group on both branches, so the slot table stays balanced whether
        // or not the button was drawn.
        composer.q(false);
        return D4.B_2.a;
    }
}
