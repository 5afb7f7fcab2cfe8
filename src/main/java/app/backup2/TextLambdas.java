/*
 * Holds seven shared text bodies for a two-argument composable interface, each a preset whose
 * classId picks one branch of invoke. Most branches emit a single Y2_2.b text with a fixed label.
 * Case 1 instead builds a nested layout by hand: it starts two nodes and ends them in reverse
 * order. Each branch tests the flags with mask 3 first and, when the test holds, only calls
 * composer.P().
 */
package app.backup2;

import a0.Z_2;
import a0.a0_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.dialog.SembakoColors;
import app.ui3.r4_2;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import s0.N0_2;
import s0.f0_2;

/**
 * Stateless apart from classId, so the static presets can be shared.
 */
public final class TextLambdas implements Q4.f_2, Q4.g_2, FocusEventNode {

  public static final TextLambdas ResetWarningText = new TextLambdas(0);

  public static final TextLambdas SyncDescriptionSection = new TextLambdas(1);

  public static final TextLambdas IpPortHint = new TextLambdas(2);

  public static final TextLambdas CreatePackageTitle = new TextLambdas(3);

  public static final TextLambdas PackageNameLabel = new TextLambdas(4);

  public static final TextLambdas PackagePriceLabel = new TextLambdas(5);

  /**
   * Id 6 has no case of its own, so CurrencyPrefix lands in the default branch, as does any id of
   * 7 or above.
   */
  public static final TextLambdas CurrencyPrefix = new TextLambdas(6);

  // Selects which lambda body runs
  public final int classId;

  /**
   * No range check is made, so any unknown id silently renders the "Rp " text.
   */
  public TextLambdas(int i) {
    this.classId = i;
  }

  /**
   * Always returns D4.B_2.a. The composerArg must be an s0.o_2 and changedArg a Number, or the
   * cast throws.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final kotlin.Unit unitInstance = D4.B_2.a;
    switch (classId) {
      case 0:
        s0.o_2 composer = (s0.o_2) composerArg;
        // Only the low two bits count. Flags of 2 and 6 both mask to 2 and, with composer.C()
        // true, lead to composer.P() alone. Flags of 3 mask to 3 and emit the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          Y2_2.b("Seluruh riwayat transaksi, shift, brivoza, dan pengeluaran percobaan akan dihapus permanen. Produk & akun tetap tersimpan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return unitInstance;
      case 1:
        s0.o_2 composer2 = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
          composer2.P();
        } else {
          // Column holding a row (icon, spacer, title) followed by a description text
          E0.n_2 companion = E0.n_2.a;
          E0.q_2 paddedModifier = a_2.j(companion, 16);
          a0.d_2 arrangement = a0.m_2.a;
          // The column policy is built from a spacing of 6 and E0.b_2.V. The 16 padding rides on
          // paddedModifier, which is materialized separately.
          a0.y_2 colScope = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composer2, 6);
          // Captured before the node starts. It is later compared with composer2.L() and written
          // through nodeUpdateBlock3 only when they differ or composer2.O is true.
          int iChangeCompositeKeyHash = composer2.P;
          f0_2 density = composer2.n();
          E0.q_2 modifierMaterialize = E0.a_2.d(paddedModifier, composer2);
          d1.n_2 nodeApplier = d1.i_2.b;
          composer2.Y();
          // composer2.O chooses between composer2.m(nodeApplier) and composer2.h0(), and the inner
          // node below repeats the same choice.
          if (composer2.O) {
            composer2.m(nodeApplier);
          } else {
            composer2.h0();
          }
          d1.h nodeUpdateBlock = d1.i_2.e;
          // Updates run in a fixed order: policy, density, key hash, then modifier. The inner node
          // repeats that order with its own values.
          s0.d_2.T(nodeUpdateBlock, colScope, composer2);
          d1.h nodeUpdateBlock2 = d1.i_2.d;
          s0.d_2.T(nodeUpdateBlock2, density, composer2);
          d1.h nodeUpdateBlock3 = d1.i_2.f;
          if (composer2.O || !R4.j_2.a(composer2.L(), iChangeCompositeKeyHash)) {
            A.f_2.r(iChangeCompositeKeyHash, composer2, iChangeCompositeKeyHash, nodeUpdateBlock3);
          }
          d1.h nodeUpdateBlock4 = d1.i_2.c;
          s0.d_2.T(nodeUpdateBlock4, modifierMaterialize, composer2);
          E0.h alignment = E0.b_2.T;
          // The inner node gets its own measure policy with alignment E0.b_2.T, plus a fresh key
          // hash, density and unpadded modifier.
          a0_2 boxMeasurePolicy = Z_2.a(a0.m_2.a, alignment, composer2, 48);
          int iChangeCompositeKeyHash2 = composer2.P;
          f0_2 density2 = composer2.n();
          E0.q_2 modifierMaterialize2 = E0.a_2.d(companion, composer2);
          composer2.Y();
          if (composer2.O) {
            composer2.m(nodeApplier);
          } else {
            composer2.h0();
          }
          s0.d_2.T(nodeUpdateBlock, boxMeasurePolicy, composer2);
          s0.d_2.T(nodeUpdateBlock2, density2, composer2);
          if (composer2.O || !R4.j_2.a(composer2.L(), iChangeCompositeKeyHash2)) {
            A.f_2.r(iChangeCompositeKeyHash2, composer2, iChangeCompositeKeyHash2, nodeUpdateBlock3);
          }
          s0.d_2.T(nodeUpdateBlock4, modifierMaterialize2, composer2);
          // The icon, the spacer of 8 and the title are emitted while the inner node is open.
          // iconTint colors both the icon and the title text.
          R0.f_2 titleIcon = r4_2.a();
          long iconTint = SembakoColors.background;
          K0_2.a(titleIcon, null, null, iconTint, composer2, 3120, 4);
          a0.e_2.b(c_2.p(companion, 8), composer2);
          N0_2 typographyLocal = g3.a;
          Y2_2.b("Multi-Kasir Sync via WiFi Lokal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer2.l(typographyLocal)).h, iconTint, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer2, 6, 0, 65534);
          // Each composer2.Y() above is paired with a composer2.q(true) in nesting order. The
          // first one ends the inner node, so the description that follows falls outside it, and
          // the second ends the outer node.
          composer2.q(true);
          // Uses typography field l with SembakoColors.error, whereas the title uses field h with
          // r1.z_2.Q and iconTint.
          Y2_2.b("Hubungkan 2+ HP kasir di WiFi/Hotspot toko yang sama 100% TANPA KUOTA INTERNET.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer2.l(typographyLocal)).l, SembakoColors.error, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 6, 0, 65534);
          composer2.q(true);
        }
        return unitInstance;
      case 2:
        s0.o_2 composer3 = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
          composer3.P();
        } else {
          Y2_2.b("IP:Port HP Server (contoh: 192.168.1.10:8765)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
        }
        return unitInstance;
      case 3:
        s0.o_2 composer4 = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
          composer4.P();
        } else {
          Y2_2.b("Buat Produk Paket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
        }
        return unitInstance;
      case 4:
        s0.o_2 composer5 = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
          composer5.P();
        } else {
          Y2_2.b("Nama Paket *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
        }
        return unitInstance;
      case 5:
        s0.o_2 composer6 = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
          composer6.P();
        } else {
          Y2_2.b("Harga Jual Paket *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
        }
        return unitInstance;
      default:
        s0.o_2 composer7 = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
          composer7.P();
        } else {
          Y2_2.b("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
        }
        return unitInstance;
    }
  }

  /** The sync description and the reset warning are also placed as lazy list items (item scope, composer, changed); the scope is not read. */
  @Override
  public Object e(Object scope, Object composer, Object changed) {
    return invoke(composer, changed);
  }
}
