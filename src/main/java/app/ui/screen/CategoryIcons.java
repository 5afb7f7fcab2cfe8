/*
 * The category rows' composable singletons: the contents of the edit and delete icon buttons, each
 * an icon (Filled.Edit, Filled.Delete) with its description, built once.
 */
package app.ui.screen;

public abstract class CategoryIcons {
    public static final A0.f_2 edit = new A0.f_2(-1548361237, icon("Edit", "Ubah Kategori", app.dialog.SembakoColors.primary), false);
    public static final A0.f_2 delete = new A0.f_2(-1548361238, icon("Delete", "Hapus Kategori", app.dialog.SembakoColors.danger), false);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name, String description, long tint) {
        R0.f_2 vector = new R0.f_2("Filled." + name, java.util.Collections.emptyList());
        return (composer, changed) -> {
            s0.o_2 c = (s0.o_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
                c.P();
            } else {
                p0.K0_2.a(vector, description, androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 18), tint, c, 48, 0);
            }
            return D4.B_2.a;
        };
    }
}
