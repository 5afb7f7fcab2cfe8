/*
 * Eight fixed text lambdas for account and store-setup forms, each a shared static instance with
 * its own variant id. invoke takes a composer and a flag word and, for the given variant, either
 * passes one fixed string to Y2_2.b or only calls composer.P(). Variant 0 is the notice for a role
 * with no accounts. It is the only variant that supplies a style read through composer.l(g3.a),
 * the primary text colour and a modifier from a_2.j(E0.n_2.a, 16); the others pass default
 * arguments.
 */
package app.pin;

import app.dialog.SembakoColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class StoreFormLabels implements Q4.f_2 {
    public static final StoreFormLabels emptyAccountsNotice = new StoreFormLabels(0);
    public static final StoreFormLabels storeNameLabel = new StoreFormLabels(1);
    public static final StoreFormLabels storeNamePlaceholder = new StoreFormLabels(2);
    public static final StoreFormLabels storeAddressLabel = new StoreFormLabels(3);
    public static final StoreFormLabels storeAddressPlaceholder = new StoreFormLabels(4);
    public static final StoreFormLabels storePhoneLabel = new StoreFormLabels(5);
    public static final StoreFormLabels storePhonePlaceholder = new StoreFormLabels(6);
    public static final StoreFormLabels ownerNameLabel = new StoreFormLabels(7);
    /**
     * Set once by the constructor. Any id other than 0 to 6 falls to the owner-name label in the
     * default branch.
     */
    public final int $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int $dirty = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The string is emitted unless the low two flag bits equal 2 and composer.C()
                // returns true, in which case only composer.P() runs. Example: flags 3 always
                // emit, while flags 2 emit only when C() returns false.
                if (($dirty & 3) != 2 || !composer.C()) {
                    // The style is field l of the value that composer.l(g3.a) returns.
                    ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).l;
                    long textColor = SembakoColors.textPrimary;
                    Y2_2.b("Belum ada akun pada peran ini. Pemilik dapat menambahkan akun Kasir di menu Pengaturan.", androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                int $changed = $dirty;
                // The gating is the same as in variant 0; only the string differs across variants
                // 1 to 7. Adding a label therefore needs a new id, a new static instance and a new
                // branch here.
                if (($changed & 3) != 2 || !composer.C()) {
                    Y2_2.b("Nama Toko *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                int $changed2 = $dirty;
                if (($changed2 & 3) != 2 || !composer.C()) {
                    Y2_2.b("Contoh: Toko Sembako Berkah Jaya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                int $changed3 = $dirty;
                if (($changed3 & 3) != 2 || !composer.C()) {
                    Y2_2.b("Alamat Toko (tampil di struk)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 4:
                int $changed4 = $dirty;
                if (($changed4 & 3) != 2 || !composer.C()) {
                    Y2_2.b("Jl. Pasar Baru No. 12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 5:
                int $changed5 = $dirty;
                if (($changed5 & 3) != 2 || !composer.C()) {
                    Y2_2.b("No. HP / WhatsApp Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 6:
                int $changed6 = $dirty;
                if (($changed6 & 3) != 2 || !composer.C()) {
                    Y2_2.b("0812xxxxxxxx", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                int $changed7 = $dirty;
                if (($changed7 & 3) != 2 || !composer.C()) {
                    Y2_2.b("Nama Pemilik (Role: OWNER) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The static instances use ids 0 to 7; any other id behaves like 7.
     */
    public StoreFormLabels(int i) {
        this.$r8$classId = i;
    }
}
