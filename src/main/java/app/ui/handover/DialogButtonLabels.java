/*
 * Supplies the content of three dialog buttons. Each constant holds an index, and e() draws the
 * matching text through p0.Y2_2.b unless the flag test and C() lead to P() instead. Index 0 draws
 * the activate text, index 1 the cancel text, and any other index, including 2, the still-on-duty
 * text.
 */
package app.ui.handover;

public final class DialogButtonLabels implements Q4.g_2 {

    public final int index;
    /**
     * cancelLabel is declared first but gets index 1. The index, not the declaration order,
     * decides which text is drawn.
     */
    public static final DialogButtonLabels cancelLabel;
    public static final DialogButtonLabels activateKeeperLabel;
    public static final DialogButtonLabels stillOnDutyLabel;

    static {
        cancelLabel = new DialogButtonLabels(1);
        activateKeeperLabel = new DialogButtonLabels(0);
        stillOnDutyLabel = new DialogButtonLabels(2);
    }

    /** The same labels under the numbers ExtensionDescriptors reads (78, 79, 8 in index order). */
    public static final DialogButtonLabels extension78Content = activateKeeperLabel;
    public static final DialogButtonLabels extension79Content = cancelLabel;
    public static final DialogButtonLabels extension08Content = stillOnDutyLabel;

    /**
     * The constructor is public. Any index other than 0 or 1 behaves like stillOnDutyLabel.
     */
    public DialogButtonLabels(final int n) {
        this.index = n;
    }

    @Override
    public final Object e(Object modifier, Object obj, Object bits) {
        switch (this.index) {
            // Appearing first in the source does not affect dispatch. This branch handles 2 and
            // every index that matches no case.
            default: {
                final a0.b0_2 scope = (a0.b0_2) modifier;
                final s0.o_2 composer = (s0.o_2) obj;
                final int flags = ((Number) bits).intValue();
                R4.j_2.f(scope, "$this$TextButton");
                // The skip test masks bits 0x11 and requires exactly 16. Flags 16 with C() true
                // call P(); flags 17 or 0 always draw, because the masked value is 17 or 0.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    p0.Y2_2.b("Belum, Masih Jaga", null, 0L, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0,
                        false, 0,
                        0, null,
                        null, composer, 6, 0,
                        131070);
                }
                return D4.B_2.a;
            }
            case 1: {
                final a0.b0_2 scope = (a0.b0_2) modifier;
                final s0.o_2 composer = (s0.o_2) obj;
                final int flags = ((Number) bits).intValue();
                // Cancel text, with the same check name and skip test as the default branch.
                R4.j_2.f(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    p0.Y2_2.b("Batal", null, 0L, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0,
                        false, 0,
                        0, null,
                        null, composer, 6, 0,
                        131070);
                }
                return D4.B_2.a;
            }
            case 0: {
                final a0.b0_2 scope = (a0.b0_2) modifier;
                final s0.o_2 composer = (s0.o_2) obj;
                final int flags = ((Number) bits).intValue();
                // Checked under the name $this$Button rather than $this$TextButton. The skip test
                // and the rest of the call match the other branches.
                R4.j_2.f(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    p0.Y2_2.b("Aktifkan Penjaga Baru", null, 0L, 0L, null,
                        null, null, 0L, null,
                        null, 0L,
                        0, false, 0,
                        0, null, null, composer, 6, 0,
                        131070);
                }
                return D4.B_2.a;
            }
        }
    }
}
