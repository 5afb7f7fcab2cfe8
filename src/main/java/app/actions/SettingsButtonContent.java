/*
 * Supplies the bodies of the settings screen's buttons and list items through one class with
 * nineteen shared instances, each fixed to an index from 0 to 18. The caller invokes e with a
 * receiver, a composer and an integer change mask. e switches on index, casts the arguments to the
 * types that case expects, and then either calls $composer.P() or passes a fixed label string to
 * Y2_2.b, in some cases after an icon call and a spacer call. Three cases build a path-based image
 * on first use and keep it in a static field of another class, so later calls reuse it.
 */
package app.actions;

import L0.U_2;

import a0.b0_2;

import java.util.ArrayList;

import app.dialog.SembakoColors;

import app.sales.compose.ActionButtonKt;

import app.ui3.F3_2;
import app.ui3.M3_2;
import app.ui3.O3_2;
import app.ui3.Q3_2;
import app.ui3.S3_2;
import app.ui3.W3_2;
import app.ui3.Z3_2;
import app.ui3.k4_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/** Composable contents of the settings buttons and list items; {@link #index} selects which one is drawn. */
public final class SettingsButtonContent implements Q4.g_2 {
  /**
   * Each shared instance differs only in its index, which picks the switch case in e. Names do not
   * always match what the case draws: dividerItem (1) and dividerItemSecond (12) both call
   * ActionButtonKt.ActionCard rather than a divider.
   */
  public static final SettingsButtonContent closeButton = new SettingsButtonContent(0);
  public static final SettingsButtonContent dividerItem = new SettingsButtonContent(1);
  public static final SettingsButtonContent testQrisSoundButton = new SettingsButtonContent(2);
  public static final SettingsButtonContent scanStickerButton = new SettingsButtonContent(3);
  public static final SettingsButtonContent testQrButton = new SettingsButtonContent(4);
  public static final SettingsButtonContent saveQrisButton = new SettingsButtonContent(5);
  public static final SettingsButtonContent testCashierSoundButton = new SettingsButtonContent(6);
  public static final SettingsButtonContent purchaseLicenseButton = new SettingsButtonContent(7);
  public static final SettingsButtonContent scanQrButton = new SettingsButtonContent(8);
  public static final SettingsButtonContent resetButton = new SettingsButtonContent(9);
  public static final SettingsButtonContent sendWaDriveButton = new SettingsButtonContent(10);
  public static final SettingsButtonContent restoreDataButton = new SettingsButtonContent(11);
  public static final SettingsButtonContent dividerItemSecond = new SettingsButtonContent(12);
  public static final SettingsButtonContent cancelButton = new SettingsButtonContent(13);
  public static final SettingsButtonContent bluetoothButton = new SettingsButtonContent(14);
  public static final SettingsButtonContent findPrinterButton = new SettingsButtonContent(15);
  public static final SettingsButtonContent chooseButton = new SettingsButtonContent(16);
  public static final SettingsButtonContent addButton = new SettingsButtonContent(17);
  /**
   * Index 18 has no explicit case and is served by the default branch. Any other index outside
   * 0–17 passed to the public constructor also lands there and produces the "Izin" content.
   */
  public static final SettingsButtonContent permissionButton = new SettingsButtonContent(18);

  /**
   * This value is fixed at construction and is the only state an instance holds, so all drawing
   * decisions in e depend on it alone.
   */
  public final int index;

  public SettingsButtonContent(int index) {
    this.index = index;
  }

  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    // ignore is the base value that every layout call in the cases builds on. unit is returned
    // unchanged from every branch.
    E0.n_2 ignore = E0.n_2.a;
    kotlin.Unit unit = D4.B_2.a;
    // Each case repeats the same guard. For example, $changed = 0x10 gives (0x10 & 0x11) == 16, so
    // the skip path is considered. $changed = 0x11 gives 17 and $changed = 0 gives 0, so both
    // always take the drawing path regardless of $composer.C().
    switch (index) {
      case 0:
        {
          b0_2 $this$Button = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$Button, "$this$Button");
          // Skip drawing when nothing changed and the composer allows skipping.
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // The label "Tutup" is passed with every optional slot left at its default. The
            // trailing integers 6, 0 and 131070 match those used by the other plain-label cases
            // (13 and 16).
            Y2_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
          }
          return unit;
        }
      case 1:
        {
          b0.b_2 $this$item = (b0.b_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$item, "$this$item");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // The full-width layout value is built with 1.0F and the content slot is
            // SettingsButtonLambdas.closeDialogContent. That field wraps
            // PaymentStatus.closeDialogLambda, not this class, so this item's content comes from
            // PaymentStatus.
            ActionButtonKt.ActionCard(androidx.compose.foundation.layout.c_2.d(ignore, 1.0F), null, 0L, 0L, SettingsButtonLambdas.closeDialogContent, $composer, 24582, 14);
          }
          return unit;
        }
      case 2:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // Cases 2 and 3 pass 1 in the slot where the other labels pass 0, together with the
            // trailing values 3072 and 122878 instead of 0 and 131070.
            Y2_2.b("\u25b6 Tes Suara Konfirmasi QRIS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 6, 3072, 122878);
          }
          return unit;
        }
      case 3:
        {
          b0_2 $this$Button = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$Button, "$this$Button");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // This icon, spacer and label sequence is shared by several cases. The order matters,
            // because the spacer call sits between the icon and the text. Here the sizes are 16
            // for the icon and 6 for the spacer.
            K0_2.a(M3_2.a(), null, androidx.compose.foundation.layout.c_2.l(ignore, 16), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 6), $composer);
            Y2_2.b("Scan Stiker QRIS Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 6, 3072, 122878);
          }
          return unit;
        }
      case 4:
        {
          b0_2 $this$TextButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$TextButton, "$this$TextButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // r1.z_2.Q is passed in the sixth argument slot. The mask 196614 and the trailing
            // value 131038 differ from the plain-label cases for this reason; case 5 uses the same
            // pair.
            Y2_2.b("Tes QR Rp 15.000", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
          }
          return unit;
        }
      case 5:
        {
          b0_2 $this$Button = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$Button, "$this$Button");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // The pattern matches case 3 but uses larger sizes: 18 for the icon and 8 for the
            // spacer.
            K0_2.a(S3_2.a(), null, androidx.compose.foundation.layout.c_2.l(ignore, 18), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 8), $composer);
            Y2_2.b("Simpan Pengaturan QRIS", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
          }
          return unit;
        }
      case 6:
        {
          b0_2 $this$TextButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$TextButton, "$this$TextButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // The style value is read from the composer via g3.a on each call instead of being
            // cached, so it follows whatever the composer provides at that point. This is the only
            // case that also passes SembakoColors.surface into ui.text.span.H_2.a. That is why it
            // uses the mask 16777210, while the cases that pass only r1.z_2.Q use 16777211.
            ui.text.span.H_2 textStyle = ((f3_2) $composer.l(g3.a)).n;
            r1.z_2 weight = r1.z_2.Q;
            Y2_2.b("\u25b6 Tes Suara Kasir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(textStyle, SembakoColors.surface, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 7:
        {
          b0_2 $this$Button = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$Button, "$this$Button");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // Build the icon once and cache it.
            R0.f_2 image = o3.o_2.a;
            // The static field o3.o_2.a starts null. The first call that reaches this branch
            // builds the value, and every later call skips straight to the icon call below.
            // Nothing here resets the field, so the path data runs at most once per stored value.
            if (image == null) {
              // The builder receives the name string, four 24.0f dimensions and true in the eighth
              // argument. Case 9 and case 11 pass false in that same position.
              R0.e_2 builder = new R0.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
              int defaultValue = R0.H_2.a;
              U_2 for1 = new U_2(L0.u_2.b);
              A2.o_2 pathBuilder = app.camera.C_2.c(20.0f, 2.0f, 4.0f, 2.0f);
              pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
              pathBuilder.l(2.0f, 22.0f);
              pathBuilder.m(4.0f, -4.0f);
              pathBuilder.k(14.0f);
              pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder.l(22.0f, 4.0f);
              pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              pathBuilder.d();
              pathBuilder.n(6.0f, 9.0f);
              pathBuilder.k(12.0f);
              pathBuilder.u(2.0f);
              pathBuilder.l(6.0f, 11.0f);
              pathBuilder.l(6.0f, 9.0f);
              pathBuilder.d();
              pathBuilder.n(14.0f, 14.0f);
              pathBuilder.l(6.0f, 14.0f);
              pathBuilder.u(-2.0f);
              pathBuilder.k(8.0f);
              pathBuilder.u(2.0f);
              pathBuilder.d();
              pathBuilder.n(18.0f, 8.0f);
              pathBuilder.l(6.0f, 8.0f);
              pathBuilder.l(6.0f, 6.0f);
              pathBuilder.k(12.0f);
              pathBuilder.u(2.0f);
              pathBuilder.d();
              // The path commands accumulated in pathBuilder.J are added to the builder with the
              // fill wrapper for1. The builder must not be finished with b() until every path has
              // been added.
              R0.e_2.a(builder, pathBuilder.J, 0, for1);
              image = builder.b();
              // Storing the result before the icon call means a second e invocation for index 7
              // reuses this exact object rather than rebuilding it.
              o3.o_2.a = image;
            }
            // From here on the case follows the same icon, spacer and label pattern, with sizes 18
            // and 8, using the cached or freshly built value.
            K0_2.a(image, null, androidx.compose.foundation.layout.c_2.l(ignore, 18), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 8), $composer);
            Y2_2.b("Beli Lisensi / Hubungi Admin (WA)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 8:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            K0_2.a(M3_2.a(), null, androidx.compose.foundation.layout.c_2.l(ignore, 18), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 6), $composer);
            Y2_2.b("Scan QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 9:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // Same lazy pattern as case 7, but the cache lives in Q3_2.a and the builder receives
            // two separate paths, both filled from the same fillColor.
            R0.f_2 image = Q3_2.a;
            if (image == null) {
              R0.e_2 builder = new R0.e_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int defaultValue = R0.H_2.a;
              long fillColor = L0.u_2.b;
              U_2 for1 = new U_2(fillColor);
              A2.o_2 pathBuilder = new A2.o_2(1);
              pathBuilder.n(12.0f, 5.0f);
              pathBuilder.t(2.0f);
              pathBuilder.l(8.0f, 6.0f);
              pathBuilder.m(4.0f, 4.0f);
              pathBuilder.t(7.0f);
              pathBuilder.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
              pathBuilder.g(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
              pathBuilder.u(2.02f);
              pathBuilder.g(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
              pathBuilder.f(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
              pathBuilder.d();
              R0.e_2.a(builder, pathBuilder.J, 0, for1);
              U_2 for2 = new U_2(fillColor);
              // The second path is assembled as an explicit list of R0 path nodes, with initial
              // capacity 32, rather than through an A2.o_2 builder. It ends with R0.j_2.c, just as
              // the first path ends with d().
              ArrayList pathData = new ArrayList(32);
              pathData.add(new R0.n_2(6.0f, 13.0f));
              pathData.add(new R0.s_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
              pathData.add(new R0.m_2(6.34f, 7.34f));
              pathData.add(new R0.k_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
              pathData.add(new R0.s_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
              pathData.add(new R0.z_2(-2.02f));
              pathData.add(new R0.k_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
              pathData.add(R0.j_2.c);
              // The second path is added after the first, so the builder holds both in that order
              // before b() is called.
              R0.e_2.a(builder, pathData, 0, for2);
              image = builder.b();
              // Caching happens only after both paths are added. An exception thrown earlier
              // leaves Q3_2.a null, and the next call retries the whole build.
              Q3_2.a = image;
            }
            K0_2.a(image, null, androidx.compose.foundation.layout.c_2.l(ignore, 18), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 6), $composer);
            // This is the only label that passes r1.z_2.P instead of r1.z_2.Q to the style call.
            Y2_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).i, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 10:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            K0_2.a(Z3_2.a(), null, androidx.compose.foundation.layout.c_2.l(ignore, 16), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 5), $composer);
            Y2_2.b("Kirim WA/Drive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).n, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 11:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // Same lazy build-and-store pattern as cases 7 and 9, cached in k4_2.a, with a single
            // path of three closed subpaths.
            R0.f_2 image = k4_2.a;
            if (image == null) {
              R0.e_2 builder = new R0.e_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int defaultValue = R0.H_2.a;
              U_2 for1 = new U_2(L0.u_2.b);
              A2.o_2 pathBuilder = app.camera.C_2.c(14.0f, 2.0f, 6.0f, 2.0f);
              pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
              pathBuilder.l(4.0f, 20.0f);
              pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
              pathBuilder.l(18.0f, 22.0f);
              pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder.l(20.0f, 8.0f);
              pathBuilder.m(-6.0f, -6.0f);
              pathBuilder.d();
              pathBuilder.n(18.0f, 20.0f);
              pathBuilder.l(6.0f, 20.0f);
              pathBuilder.l(6.0f, 4.0f);
              pathBuilder.k(7.0f);
              pathBuilder.u(5.0f);
              pathBuilder.k(5.0f);
              pathBuilder.u(11.0f);
              pathBuilder.d();
              pathBuilder.n(8.0f, 15.01f);
              pathBuilder.m(1.41f, 1.41f);
              pathBuilder.l(11.0f, 14.84f);
              pathBuilder.l(11.0f, 19.0f);
              pathBuilder.k(2.0f);
              pathBuilder.u(-4.16f);
              pathBuilder.m(1.59f, 1.59f);
              pathBuilder.l(16.0f, 15.01f);
              pathBuilder.l(12.01f, 11.0f);
              pathBuilder.d();
              R0.e_2.a(builder, pathBuilder.J, 0, for1);
              image = builder.b();
              // Once stored, later calls for index 11 bypass the whole builder block.
              k4_2.a = image;
            }
            K0_2.a(image, null, androidx.compose.foundation.layout.c_2.l(ignore, 18), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 6), $composer);
            Y2_2.b("Pulihkan Data / Pindah dari HP Lama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 12:
        {
          b0.b_2 $this$item = (b0.b_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$item, "$this$item");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // Like case 1, but the content slot comes from EmailScheduleComposables.sendNowLambda
            // instead of SettingsButtonLambdas.
            ActionButtonKt.ActionCard(androidx.compose.foundation.layout.c_2.d(ignore, 1.0F), null, 0L, 0L, EmailScheduleComposables.sendNowLambda, $composer, 24582, 14);
          }
          return unit;
        }
      case 13:
        {
          b0_2 $this$TextButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$TextButton, "$this$TextButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
          }
          return unit;
        }
      case 14:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            Y2_2.b("Buka Bluetooth HP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).n, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 15:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            K0_2.a(O3_2.a(), null, androidx.compose.foundation.layout.c_2.l(ignore, 16), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 4), $composer);
            Y2_2.b("Cari Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).n, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      case 16:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            Y2_2.b("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
          }
          return unit;
        }
      case 17:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            K0_2.a(F3_2.a(), null, androidx.compose.foundation.layout.c_2.l(ignore, 16), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 5), $composer);
            Y2_2.b("Tambah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).n, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
      // This branch serves index 18 (permissionButton) and any other unmatched index. It uses the
      // smallest sizes in the class: 14 for the icon and 4 for the spacer.
      default:
        {
          b0_2 $this$OutlinedButton = (b0_2) p1;
          s0.o_2 $composer = (s0.o_2) p2;
          int $changed = ((Number) p3).intValue();
          R4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
          if ((($changed & 0x11) == 16 && $composer.C())) {
            $composer.P();
          } else {
            // The label style here is read from field o of the composer-provided value. Other
            // cases use i, m or n.
            K0_2.a(W3_2.a(), null, androidx.compose.foundation.layout.c_2.l(ignore, 14), 0L, $composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(ignore, 4), $composer);
            Y2_2.b("Izin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
          }
          return unit;
        }
    }
  }
}
