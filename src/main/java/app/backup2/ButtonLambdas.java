/*
 * Holds fifteen shared composable bodies, each a preset instance whose classId picks one branch of
 * e, which takes a scope receiver, a composer and an int flags value. Branches with a b0.b_2
 * receiver mostly draw a full-width ActionButton whose content comes from a matching
 * ComposableLambdas field. Branches with a b0_2 receiver draw button labels, either plain "Batal"
 * text or an icon, a spacer and text. Every branch first tests the flags against the composer and,
 * when that test holds, only calls composer.P(). The Restore icon vector is built on first use and
 * then kept in the static R3_2.a.
 */
package app.backup2;

import a0.b0_2;
import androidx.compose.foundation.layout.c_2;
import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.ui3.K3_2;
import app.ui3.R3_2;
import app.ui3.a3_2;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Each instance carries no state besides classId, so the static presets can be shared by any
 * number of callers.
 */
public final class ButtonLambdas implements Q4.g_2, CheckComposables {

  public static final ButtonLambdas EmptyItem = new ButtonLambdas(0);

  /**
   * Names differ but bodies may not: CancelButton, CancelTextButton, CancelDialogButton,
   * CancelActionButton and CloseButton (ids 1, 2, 7, 10 and 13) all render the same "Batal" text.
   */
  public static final ButtonLambdas CancelButton = new ButtonLambdas(1);

  public static final ButtonLambdas CancelTextButton = new ButtonLambdas(2);

  public static final ButtonLambdas DividerItem = new ButtonLambdas(3);

  public static final ButtonLambdas SectionHeaderItem = new ButtonLambdas(4);

  public static final ButtonLambdas SectionItem = new ButtonLambdas(5);

  public static final ButtonLambdas PlaceholderItem = new ButtonLambdas(6);

  public static final ButtonLambdas CancelDialogButton = new ButtonLambdas(7);

  public static final ButtonLambdas RestoreButton = new ButtonLambdas(8);

  public static final ButtonLambdas ClearTestDataButton = new ButtonLambdas(9);

  public static final ButtonLambdas CancelActionButton = new ButtonLambdas(10);

  public static final ButtonLambdas PrintShelfLabelButton = new ButtonLambdas(11);

  public static final ButtonLambdas LabelButton = new ButtonLambdas(12);

  public static final ButtonLambdas CloseButton = new ButtonLambdas(13);

  /**
   * Id 14 has no case of its own, so DefaultItem runs the default branch, as does any id above 13
   * or below 0.
   */
  public static final ButtonLambdas DefaultItem = new ButtonLambdas(14);

  // Selects which lambda body runs
  public final int classId;

  /**
   * Accepts any int with no range check, so an id outside 0 to 13 reaches the default branch and
   * expects a b0.b_2 receiver.
   */
  public ButtonLambdas(int i) {
    this.classId = i;
  }

  /**
   * Returns D4.B_2.a from every branch. The casts assume the receiver type the branch names
   * (b0.b_2 or b0_2) and a Number for changedArg, so a mismatched receiver throws
   * ClassCastException before anything is drawn.
   */
  @Override
  public final Object e(Object receiver, Object composerArg, Object changedArg) {
    // Read once up front because every branch builds its modifiers, such as c_2.d(companion, 1.0f)
    // or c_2.l(companion, 18), from it.
    final E0.n_2 companion = E0.n_2.a;
    final kotlin.Unit unitInstance = D4.B_2.a;
    switch (classId) {
      case 0:
        b0.b_2 itemScope = (b0.b_2) receiver;
        s0.o_2 composer = (s0.o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        R4.j_2.f(itemScope, "$this$item");
        // The mask keeps bits 0 and 4. With changedArg 16 the masked value is 16, so if
        // composer.C() also returns true only composer.P() runs. With 17 or 0 the masked value is
        // 17 or 0 and the button is emitted.
        if ((i & 17) == 16 && composer.C()) {
          composer.P();
        } else {
          // Full-width button that passes no color. Cases 4, 5 and default instead pass a color in
          // the third slot, and their trailing ints change along with it.
          ActionButtonKt.ActionButton(
              c_2.d(companion, 1.0f),
              null,
              0L,
              0L,
              ComposableLambdas.emptyItemContent,
              composer,
              24582,
              14);
        }
        return unitInstance;
      case 1:
        b0_2 buttonScope = (b0_2) receiver;
        s0.o_2 composer2 = (s0.o_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope, "$this$TextButton");
        if ((i2 & 17) == 16 && composer2.C()) {
          composer2.P();
        } else {
          Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return unitInstance;
      case 2:
        b0_2 buttonScope2 = (b0_2) receiver;
        s0.o_2 composer3 = (s0.o_2) composerArg;
        int i3 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope2, "$this$TextButton");
        if ((i3 & 17) == 16 && composer3.C()) {
          composer3.P();
        } else {
          Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
        }
        return unitInstance;
      case 3:
        b0.b_2 itemScope2 = (b0.b_2) receiver;
        s0.o_2 composer4 = (s0.o_2) composerArg;
        int i4 = ((Number) changedArg).intValue();
        R4.j_2.f(itemScope2, "$this$item");
        if ((i4 & 17) == 16 && composer4.C()) {
          composer4.P();
        } else {
          // Same call shape as case 0; only the content lambda differs.
          ActionButtonKt.ActionButton(
              c_2.d(companion, 1.0f),
              null,
              0L,
              0L,
              ComposableLambdas.dividerItemContent,
              composer4,
              24582,
              14);
        }
        return unitInstance;
      case 4:
        b0.b_2 itemScope3 = (b0.b_2) receiver;
        s0.o_2 composer5 = (s0.o_2) composerArg;
        int i5 = ((Number) changedArg).intValue();
        R4.j_2.f(itemScope3, "$this$item");
        if ((i5 & 17) == 16 && composer5.C()) {
          composer5.P();
        } else {
          // Passes SembakoColors.highlight in the third slot, and the trailing ints change from
          // 24582 and 14 to 24966 and 10 together with it.
          ActionButtonKt.ActionButton(
              c_2.d(companion, 1.0f),
              null,
              SembakoColors.highlight,
              0L,
              ComposableLambdas.sectionHeaderItemContent,
              composer5,
              24966,
              10);
        }
        return unitInstance;
      case 5:
        b0.b_2 itemScope4 = (b0.b_2) receiver;
        s0.o_2 composer6 = (s0.o_2) composerArg;
        int i6 = ((Number) changedArg).intValue();
        R4.j_2.f(itemScope4, "$this$item");
        if ((i6 & 17) == 16 && composer6.C()) {
          composer6.P();
        } else {
          // Identical to case 4 except for the content lambda.
          ActionButtonKt.ActionButton(
              c_2.d(companion, 1.0f),
              null,
              SembakoColors.highlight,
              0L,
              ComposableLambdas.sectionItemContent,
              composer6,
              24966,
              10);
        }
        return unitInstance;
      case 6:
        b0.b_2 itemScope5 = (b0.b_2) receiver;
        s0.o_2 composer7 = (s0.o_2) composerArg;
        int i7 = ((Number) changedArg).intValue();
        R4.j_2.f(itemScope5, "$this$item");
        if ((i7 & 17) == 16 && composer7.C()) {
          composer7.P();
        } else {
          // Same call shape as case 0 with the placeholder content.
          ActionButtonKt.ActionButton(
              c_2.d(companion, 1.0f),
              null,
              0L,
              0L,
              ComposableLambdas.placeholderItemContent,
              composer7,
              24582,
              14);
        }
        return unitInstance;
      case 7:
        b0_2 buttonScope3 = (b0_2) receiver;
        s0.o_2 composer8 = (s0.o_2) composerArg;
        int i8 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope3, "$this$TextButton");
        if ((i8 & 17) == 16 && composer8.C()) {
          composer8.P();
        } else {
          Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
        }
        return unitInstance;
      case 8:
        b0_2 buttonScope4 = (b0_2) receiver;
        s0.o_2 composer9 = (s0.o_2) composerArg;
        int i9 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope4, "$this$OutlinedButton");
        if ((i9 & 17) == 16 && composer9.C()) {
          composer9.P();
        } else {
          // Build the Filled.Restore vector once and cache it
          R0.f_2 restoreIcon = R3_2.a;
          // On the first run R3_2.a is null and the path is built. The store at the end of this
          // block means later runs skip straight to the icon call.
          if (restoreIcon == null) {
            R0.e_2 builder = new R0.e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = R0.H_2.a;
            L0.U_2 fill = new L0.U_2(L0.u_2.b);
            // Coordinates are in the 24 by 24 viewport given to the builder. The command order
            // forms the outline, so reordering or dropping any command changes the drawn shape.
            A2.o_2 path = app.camera.C_2.b(13.0f, 3.0f);
            path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.l(1.0f, 12.0f);
            path.m(3.89f, 3.89f);
            path.m(0.07f, 0.14f);
            path.l(9.0f, 12.0f);
            path.l(6.0f, 12.0f);
            path.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.p(7.0f, 3.13f, 7.0f, 7.0f);
            path.p(-3.13f, 7.0f, -7.0f, 7.0f);
            path.g(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            path.m(-1.42f, 1.42f);
            path.f(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            path.g(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.p(-4.03f, -9.0f, -9.0f, -9.0f);
            path.d();
            path.n(12.0f, 8.0f);
            path.u(5.0f);
            path.m(4.28f, 2.54f);
            path.m(0.72f, -1.21f);
            path.m(-3.5f, -2.08f);
            path.l(13.5f, 8.0f);
            path.l(12.0f, 8.0f);
            path.d();
            // The finished path is added with the fill created above before builder.b() produces
            // the vector that gets cached.
            R0.e_2.a(builder, path.J, 0, fill);
            restoreIcon = builder.b();
            R3_2.a = restoreIcon;
          }
          // The icon at size 18, a spacer of 4 and the "Pulihkan" text are emitted in call order
          // inside the OutlinedButton content.
          K0_2.a(restoreIcon, null, c_2.l(companion, 18), 0L, composer9, 432, 8);
          a0.e_2.b(c_2.p(companion, 4), composer9);
          Y2_2.b("Pulihkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
        }
        return unitInstance;
      case 9:
        b0_2 buttonScope5 = (b0_2) receiver;
        s0.o_2 composer10 = (s0.o_2) composerArg;
        int i10 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope5, "$this$OutlinedButton");
        if ((i10 & 17) == 16 && composer10.C()) {
          composer10.P();
        } else {
          // The icon and the text share accentColor, so changing SembakoColors.accent recolors
          // both at once.
          R0.f_2 clearIcon = a3_2.a();
          long accentColor = SembakoColors.accent;
          K0_2.a(clearIcon, null, c_2.l(companion, 16), accentColor, composer10, 3504, 0);
          a0.e_2.b(c_2.p(companion, 6), composer10);
          // Unlike the plain text calls, this one passes a color in the third slot, and its ints
          // differ with it (390 and 131066 instead of 6 and 131070).
          Y2_2.b("Bersihkan Data Uji Coba", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
        }
        return unitInstance;
      case 10:
        b0_2 buttonScope6 = (b0_2) receiver;
        s0.o_2 composer11 = (s0.o_2) composerArg;
        int i11 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope6, "$this$TextButton");
        if ((i11 & 17) == 16 && composer11.C()) {
          composer11.P();
        } else {
          Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
        }
        return unitInstance;
      case 11:
        b0.b_2 itemScope6 = (b0.b_2) receiver;
        s0.o_2 composer12 = (s0.o_2) composerArg;
        int i12 = ((Number) changedArg).intValue();
        R4.j_2.f(itemScope6, "$this$item");
        if ((i12 & 17) == 16 && composer12.C()) {
          composer12.P();
        } else {
          // Although case 11 uses an item scope, it draws plain text rather than an ActionButton.
          // The style is typography field i, read from the composer's g3.a local and copied with
          // r1.z_2.Q.
          Y2_2.b("Cetak Label Harga Rak (Thermal 58/80mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer12.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer12, 6, 0, 65534);
        }
        return unitInstance;
      case 12:
        b0_2 buttonScope7 = (b0_2) receiver;
        s0.o_2 composer13 = (s0.o_2) composerArg;
        int i13 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope7, "$this$OutlinedButton");
        if ((i13 & 17) == 16 && composer13.C()) {
          composer13.P();
        } else {
          // Same icon, spacer and text shape as case 8, but the vector comes from K3_2.a() rather
          // than a local build, and the icon size is 16.
          K0_2.a(K3_2.a(), null, c_2.l(companion, 16), 0L, composer13, 432, 8);
          a0.e_2.b(c_2.p(companion, 4), composer13);
          Y2_2.b("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
        }
        return unitInstance;
      case 13:
        b0_2 buttonScope8 = (b0_2) receiver;
        s0.o_2 composer14 = (s0.o_2) composerArg;
        int i14 = ((Number) changedArg).intValue();
        R4.j_2.f(buttonScope8, "$this$TextButton");
        if ((i14 & 17) == 16 && composer14.C()) {
          composer14.P();
        } else {
          Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
        }
        return unitInstance;
      // Reached by DefaultItem and by any unlisted id. It draws the button on
      // SembakoColors.surface with the default item content.
      default:
        b0.b_2 itemScope7 = (b0.b_2) receiver;
        s0.o_2 composer15 = (s0.o_2) composerArg;
        int i15 = ((Number) changedArg).intValue();
        R4.j_2.f(itemScope7, "$this$item");
        if ((i15 & 17) == 16 && composer15.C()) {
          composer15.P();
        } else {
          ActionButtonKt.ActionButton(
              c_2.d(companion, 1.0f),
              null,
              SembakoColors.surface,
              0L,
              ComposableLambdas.defaultItemContent,
              composer15,
              24966,
              10);
        }
        return unitInstance;
    }
  }
}
