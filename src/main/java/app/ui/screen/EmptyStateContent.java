/*
 * Renders one fixed piece of Compose UI for the app's list screens: an add button, an empty-list
 * message, a field label, or an edit or delete icon button. Each public constant is an instance of
 * this one Function2 class that differs only in its index, and invoke switches on that index to
 * choose which AppText.render or ActionButton.render call to make. No state is shared or changed
 * after construction. The caller must pass a Composer as the first argument and a Number holding
 * the change flags as the second, or the casts in invoke throw ClassCastException.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import app.dialog.SembakoColors;
import p0.K0_2;
import p0.Y2_2;
import E0.n_2;
import app.ui3.AddIcon;
import app.ui3.CategoryIcon;
import app.ui3.ClearIcons;
import app.ui3.EditIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for empty-state messages, field labels and action icons.
 * The variant to render is selected by the index given at construction.
 */
public final class EmptyStateContent implements Q4.f_2 {

/**
 * The constants are created once when the class initialises. Their only field is the final index,
 * so one instance can be reused anywhere its content is needed. Each constant's index must match
 * the case that renders it; renumbering one without its case swaps what appears on screen.
 */
public static final EmptyStateContent addCategoryDialog = new EmptyStateContent(0);

public static final EmptyStateContent emptyPreOrderMessage = new EmptyStateContent(1);

public static final EmptyStateContent addSupplierDialog = new EmptyStateContent(2);

public static final EmptyStateContent emptySupplierMessage = new EmptyStateContent(3);

/**
 * Indices 4, 5, 6, 15, 16 and 17 render short text labels with no modifier or colour, unlike the
 * longer empty-state messages.
 */
public static final EmptyStateContent nominalPaymentLabel = new EmptyStateContent(4);

/**
 * Index 5 and index 18 (rupiahAmountLabel) render the same "Rp " text through separate cases, so
 * changing one does not change the other.
 */
public static final EmptyStateContent rupiahPrefixLabel = new EmptyStateContent(5);

public static final EmptyStateContent searchCategoryPlaceholder = new EmptyStateContent(6);

public static final EmptyStateContent addPurchaseDialog = new EmptyStateContent(7);

public static final EmptyStateContent emptyPurchaseMessage = new EmptyStateContent(8);

/**
 * Index 9 is the only variant that passes null as the button text and draws the category icon
 * alone.
 */
public static final EmptyStateContent categoryIcon = new EmptyStateContent(9);

public static final EmptyStateContent editButton = new EmptyStateContent(10);

public static final EmptyStateContent deleteButton = new EmptyStateContent(11);

public static final EmptyStateContent categoryDeleteWarning = new EmptyStateContent(12);

public static final EmptyStateContent addPreOrderDialog = new EmptyStateContent(13);

public static final EmptyStateContent addConsignmentDialog = new EmptyStateContent(14);

public static final EmptyStateContent soldQtyLabel = new EmptyStateContent(15);

public static final EmptyStateContent returnQtyLabel = new EmptyStateContent(16);

public static final EmptyStateContent cashDepositLabel = new EmptyStateContent(17);

public static final EmptyStateContent rupiahAmountLabel = new EmptyStateContent(18);

public static final EmptyStateContent addPriceNoteDialog = new EmptyStateContent(19);

public static final EmptyStateContent emptyPriceNoteMessage = new EmptyStateContent(20);

public static final EmptyStateContent deletePriceNoteButton = new EmptyStateContent(21);

public static final EmptyStateContent addExpenseDialog = new EmptyStateContent(22);

public static final EmptyStateContent emptyConsignmentMessage = new EmptyStateContent(23);

public static final EmptyStateContent emptyExpenseMessage = new EmptyStateContent(24);

public static final EmptyStateContent deleteExpenseButton = new EmptyStateContent(25);

public static final EmptyStateContent addCanvasLoadDialog = new EmptyStateContent(26);

/**
 * Index 27 has no case of its own and is rendered by the default branch. So is any other index
 * outside 0 to 26: new EmptyStateContent(99) shows the same canvas-trip message as this constant.
 */
public static final EmptyStateContent emptyCanvasTripMessage = new EmptyStateContent(27);

/** The supplier list's LazyColumn item (scope, composer, changed) shown when there are no suppliers. */
public static final A0.f_2 emptySuppliers = new A0.f_2(-1903364386,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> emptySupplierMessage.invoke(composer, changed), false);

/**
 * Selects the branch of invoke; it is fixed at construction and read on every call.
 */
public final int index;

/**
 * The constructor is public and accepts any int without checking it; out-of-range values fall
 * through to the default branch rather than failing.
 */
public EmptyStateContent(int index) {
   this.index = index;
}

@Override
public final Object invoke(Object composerValue, Object changed) {
   switch(this.index) {
   case 0: {
      Composer composer = (Composer)composerValue;
      // Skip rendering when the inputs are unchanged and the composer allows skipping.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         // When the composer is skipping, skipToGroupEnd is required so the composer moves past
         // the content recorded for this group last time; returning without it would leave the
         // composition out of step.
         composer.skipToGroupEnd();
      } else {
         // Add buttons pass the add icon and a label, with null and 0L in the modifier and colour
         // slots; indices 2, 7, 13, 14, 19, 22 and 26 follow the same form with different labels.
         K0_2.a(AddIcon.getIcon(), "Tambah Kategori", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   case 1: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Empty-list messages supply a modifier from a_2.j(AppSpacing.base, 16) and the
         // textPrimary colour. The flag values 438 and 131064 differ from the plain-label calls' 6
         // and 131070, matching the extra arguments given. Indices 3, 8, 20, 23 and 24 use this
         // exact argument list.
         Y2_2.b("Belum ada Pre-Order pelanggan. Catat pesanan karungan, paket sembako, atau barang titip pesan di sini.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
      }

      return Unit.INSTANCE;
   }
   case 2: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         K0_2.a(AddIcon.getIcon(), "Tambah Supplier", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   case 3: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Belum ada data supplier. Tambahkan agen beras, distributor minyak, atau grosir utama Anda.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
      }

      return Unit.INSTANCE;
   }
   case 4: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Plain labels pass only the text and the composer. All remaining slots are null, 0L, 0
         // or false, with flags 6 and 131070.
         Y2_2.b("Nominal Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 5: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This renders the currency prefix with the trailing space kept inside the string, so any
         // text placed after it needs no extra spacing.
         Y2_2.b("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 6: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Cari kategori...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 7: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         K0_2.a(AddIcon.getIcon(), "Catat Pembelian", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   case 8: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Belum ada riwayat nota pembelian. Catat kulakan untuk otomatis menambah stok, menghitung HPP, dan menyimpan catatan harga supplier.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
      }

      return Unit.INSTANCE;
   }
   case 9: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This is the only icon-only call. The text is null, a modifier comes from
         // c_2.l(AppSpacing.base, 18), and the colour slot is 0L, with flags 432 and 8.
         K0_2.a(CategoryIcon.getIcon(), null, androidx.compose.foundation.layout.c_2.l(n_2.a, 18), 0L, composer, 432, 8);
      }

      return Unit.INSTANCE;
   }
   case 10: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The edit button passes its icon, the text "Ubah", a c_2.l(AppSpacing.base, 19) modifier
         // and the surface colour, with flags 3504 and 0.
         K0_2.a(EditIcon.getIcon(), "Ubah", androidx.compose.foundation.layout.c_2.l(n_2.a, 19), SembakoColors.surface, composer, 3504, 0);
      }

      return Unit.INSTANCE;
   }
   case 11: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This mirrors the edit button's modifier and flags, but uses the clear icon, the text
         // "Hapus" and the accent colour, so edit and delete rows line up.
         K0_2.a(ClearIcons.getIcon(), "Hapus", androidx.compose.foundation.layout.c_2.l(n_2.a, 19), SembakoColors.accent, composer, 3504, 0);
      }

      return Unit.INSTANCE;
   }
   case 12: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The category delete warning is a plain label like the field names, with no modifier or
         // colour, even though it is a full sentence.
         Y2_2.b("Produk di dalam kategori ini tidak akan terhapus, hanya label kategorinya yang dilepas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 13: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         K0_2.a(AddIcon.getIcon(), "Tambah Pre-Order", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   case 14: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         K0_2.a(AddIcon.getIcon(), "Tambah Konsinyasi", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   case 15: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Qty Terjual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 16: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Qty Kembali ke Gudang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 17: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Uang Tunai Disetor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 18: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This is identical to the call in case 5; the two stay separate cases, so they can
         // diverge without affecting each other.
         Y2_2.b("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
   case 19: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         K0_2.a(AddIcon.getIcon(), "Tambah Catatan Harga", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   case 20: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Belum ada catatan harga. Catat fluktuasi harga beras, telur, minyak, dan perbandingan harga antar agen di sini.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
      }

      return Unit.INSTANCE;
   }
   case 21: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This delete button passes a null modifier with the accent colour and flags 3120 and 4.
         // That differs from case 11, which supplies a modifier and flags 3504 and 0.
         K0_2.a(ClearIcons.getIcon(), "Hapus", null, SembakoColors.accent, composer, 3120, 4);
      }

      return Unit.INSTANCE;
   }
   case 22: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         K0_2.a(AddIcon.getIcon(), "Tambah Pengeluaran", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   case 23: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Belum ada barang konsinyasi (titip jual). Catat kue, kerupuk, atau barang titipan supplier dan hitung setoran otomatis.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
      }

      return Unit.INSTANCE;
   }
   case 24: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Y2_2.b("Belum ada catatan pengeluaran operasional (listrik, sewa, gaji, bensin, plastik, dll).", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
      }

      return Unit.INSTANCE;
   }
   case 25: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This matches case 21 except that the colour is textPrimary instead of accent. The
         // expense delete button is therefore drawn in the text colour, while the price-note one
         // uses the accent.
         K0_2.a(ClearIcons.getIcon(), "Hapus", null, SembakoColors.textPrimary, composer, 3120, 4);
      }

      return Unit.INSTANCE;
   }
   case 26: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         K0_2.a(AddIcon.getIcon(), "Tambah Muatan Kanvas", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
   // The default branch catches index 27 and every unlisted index, so adding a new variant means
   // adding a case before this branch. Otherwise the new constant silently shows the canvas-trip
   // message.
   default: {
      Composer composer = (Composer)composerValue;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The canvas-trip message uses the same modifier, colour and flag arguments as the other
         // empty-list messages.
         Y2_2.b("Belum ada trip kanvas / sales keliling. Catat muatan berangkat dan rekonsiliasi uang setoran + sisa barang saat pulang.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
      }

      // Unit.INSTANCE is returned on both the skip path and the render path, so callers always
      // receive the same result whichever branch ran.
      return Unit.INSTANCE;
   }
   }
}
}
