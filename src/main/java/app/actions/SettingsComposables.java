/*
 * Renders fixed text labels, hints, icons and small panels for a settings screen, and picks one of
 * 24 pieces of content by an index set at construction. Each shared instance is a two-argument
 * function that a composition calls with a Composer and an integer of change flags. invoke
 * branches on caseIndex and emits that one piece into the composer. Most branches draw a single
 * AppText with a literal string. The QRIS and about branches build layout nodes by hand: each node
 * is opened with startReusableNode and closed with end(true), so their children must be emitted
 * between those two calls. The copy and info icon vectors are built on first use and kept in
 * static caches held by CopyIconKt and InfoIconKt.
 */
package app.actions;

import L0.M_2; import L0.u_2;
import L0.U_2;

import a0.m_2;
import b1.F_2;
import a0.w_2;
import a0.y_2;
import a0.b0_2;
import a0.j_2;


import app.sales.compose.ActionButtonKt;
import app.sales.compose.HeaderLogo;
import app.sales.compose.SpacingKt;

import app.ui3.CopyIconKt;
import app.ui3.InfoIconKt;
import app.ui3.RefreshIconKt;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import p0.K0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import d1.i_2;
import d1.n_2;
import d1.h; import d1.i_2;
import app.camera.PathFactory;

import A2.o_2;
import app.dialog.SembakoColors;


import kotlin.Unit;
import checks.Intrinsics;
import r1.z_2;
import functions.Function2;
import helpers.ComposeHelpers;
import E0.b_2;
import E0.g_2;
import E0.q_2;
import E0.a_2;

import R0.f_2;
import R0.H_2;
import R0.e_2;

/**
 * A Function2 whose behavior depends only on caseIndex; the static instances below cover every
 * index from 0 to 23.
 */
public final class SettingsComposables implements Q4.f_2 {
    /**
     * Each constant carries a distinct index, and the branch in invoke with the same number
     * defines its content, so a constant's meaning travels with its index and not with its
     * position in this list.
     */
    public static final SettingsComposables emailSenderHint = new SettingsComposables(0);
    public static final SettingsComposables appPasswordHint = new SettingsComposables(1);
    public static final SettingsComposables smtpServerHint = new SettingsComposables(2);
    public static final SettingsComposables portSslHint = new SettingsComposables(3);
    public static final SettingsComposables gmailAppPasswordGuide = new SettingsComposables(4);
    public static final SettingsComposables recipientEmailHint = new SettingsComposables(5);
    public static final SettingsComposables recipientExampleHint = new SettingsComposables(6);
    public static final SettingsComposables paperA4Label = new SettingsComposables(7);
    public static final SettingsComposables paperFolioLabel = new SettingsComposables(8);
    public static final SettingsComposables qrisPaymentSettings = new SettingsComposables(9);
    public static final SettingsComposables qrisDynamicTestLabel = new SettingsComposables(10);
    public static final SettingsComposables qrisStaticTextHint = new SettingsComposables(11);
    public static final SettingsComposables qrisTextExample = new SettingsComposables(12);
    public static final SettingsComposables licenseCodeExample = new SettingsComposables(13);
    public static final SettingsComposables copyButtonIcon = new SettingsComposables(14);
    public static final SettingsComposables offlineLicensePasteHint = new SettingsComposables(15);
    public static final SettingsComposables aboutAppSection = new SettingsComposables(16);
    public static final SettingsComposables refreshButton = new SettingsComposables(17);
    public static final SettingsComposables restoreBackupTitle = new SettingsComposables(18);
    public static final SettingsComposables restoreBackupWarning = new SettingsComposables(19);
    public static final SettingsComposables cashierMenuLabel = new SettingsComposables(20);
    public static final SettingsComposables ownerAccessLabel = new SettingsComposables(21);
    public static final SettingsComposables paper58mmLabel = new SettingsComposables(22);
    public static final SettingsComposables paper80mmLabel = new SettingsComposables(23);
    /**
     * Selects the branch in invoke. Any value outside 0–22 reaches the final branch and renders
     * the 80 mm paper label, so an unexpected index still draws something instead of failing.
     */
    public final int caseIndex;

    /**
     * The index is stored without a range check.
     */
    public SettingsComposables(int i6) {
        this.caseIndex = i6;
    }

    /**
     * Expects the Composer as obj and the change flags as a Number in obj2, and returns
     * Unit.INSTANCE on every path, whether content was emitted or skipped. The casts throw
     * ClassCastException if either argument has another type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier that cases 4, 9 and 16 chain from; the other cases do not use it.
        E0.n_2 modifierRoot = E0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Only the two lowest bits of these flags are read, in each branch's skip test.
        int intValue = ((Number) obj2).intValue();
        int i6 = this.caseIndex;
        // Each case skips its content when nothing changed and the composer allows skipping.
        if (i6 == 0) {
            // Skip test worked through: with intValue 6, 6 & 3 is 2, so when getSkipping() is true
            // the composer moves past this group and nothing is drawn; with intValue 3 or 0 the
            // masked value is 3 or 0, and the text is always drawn.
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Cases 0–3, 5, 6, 11–13, 15 and 19–23 all use this call shape with only the string
            // changing: the other arguments are null, 0 or false, and the trailing integers are 6,
            // 0 and 131070.
            Y2_2.b("Email Pengirim (Contoh: tokosaya@gmail.com)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 1) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("Sandi Aplikasi / App Password (16 huruf)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 2) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("SMTP Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 3) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("Port SSL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 4) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Reads the caption style from the AppTypography provided through
            // LocalAppTypography.local in the current composition, so the guide follows whatever
            // typography is supplied higher up.
            ui.text.span.H_2 captionStyle = ((f3_2) composer.consume(g3.a)).l;
            long outline = SembakoColors.outline;
            // A multi-line guide. The embedded \n breaks put each numbered step on its own line.
            // Unlike the plain labels, this call passes a modifier, the outline color and the
            // caption style.
            Y2_2.b("Cara cepat buat Sandi Aplikasi Gmail:\n1. Buka myaccount.google.com/security → aktifkan Verifikasi 2 Langkah.\n2. Cari menu 'Sandi Aplikasi / App Passwords', beri nama 'NiagaPro'.\n3. Salin 16 huruf yang muncul lalu tempel di kolom di atas.", androidx.compose.foundation.layout.a_2.j(modifierRoot, 10), outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 0, 65528);
            return unit;
        } else if (i6 == 5) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("Email Penerima (pisah koma jika lebih dari 1)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 6) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("pemilik@gmail.com, admin@gmail.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 7) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Semibold variant, also used by cases 8, 10 and 18: the font family goes in the sixth
            // argument, and the trailing integers become 196614 and 131038 instead of 6 and
            // 131070.
            Y2_2.b("Kertas A4", null, 0L, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return unit;
        } else if (i6 == 8) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("Kertas Folio (F4)", null, 0L, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return unit;
        } else if (i6 == 9) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Case 9 emits a column by hand in this order: compute the policy and modifier, open a
            // reusable node, write the node's properties, emit the children, then end(true).
            q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 14);
            a0.f_2 topArrangement = m_2.c;
            // Children are spaced by SpacedArrangement(6) and aligned with Alignments.start.
            y_2 columnVertical = w_2.a(new j_2(6), b_2.V, composer, 6);
            // The compound key hash and the current local map are captured before the node is
            // opened and are written onto the node below.
            int compositeHash = composer.compoundKeyHash;
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved against this composer before it is set on the node.
            q_2 modifier2 = a_2.d(modifier, composer);
            n_2 nodeApplier = i_2.b;
            // Opens the node's group; the matching close is the composer.end(true) after the two
            // texts.
            composer.startReusableNode();
            // On first composition, when inserting is true, a new layout node is created from
            // ComposeNodeLayout.factory; on recomposition, useNode reuses the node already at this
            // position.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are written on every pass, each through
            // ComposerUpdateKt.set with the node setter, the value and the composer.
            s0.d_2.T(i_2.e, columnVertical, composer);
            s0.d_2.T(i_2.d, density, composer);
            h nodeUpdateBlock = i_2.f;
            // The key hash is written only when the node is new or the remembered value differs
            // from compositeHash; a recomposition with an unchanged hash skips updateKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeHelpers.updateKeyHash(compositeHash, composer, compositeHash, nodeUpdateBlock);
            }
            // The modifier is the last property set before the children are emitted.
            s0.d_2.T(i_2.c, modifier2, composer);
            CompositionLocal typographyKey = g3.a;
            // The title and the body both read the typography through typographyKey and take its
            // title and body styles, with SembakoColors.surface and textPrimary as their colors.
            // They become children of the column because they are emitted before end.
            Y2_2.b("Pengaturan Pembayaran QRIS", null, SembakoColors.surface, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(typographyKey)).g, composer, 196998, 0, 65498);
            Y2_2.b("Pilih cara kerja QRIS yang paling cocok dengan toko Bapak. Semua mode dapat diubah kapan saja dari sini.", null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(typographyKey)).j, composer, 390, 0, 65530);
            // Closes the column opened by startReusableNode; an early return placed before this
            // line would leave the node's group open.
            composer.end(true);
            return unit;
        } else if (i6 == 10) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("Tes QRIS Dinamis (Rp 15.000)", null, 0L, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return unit;
        } else if (i6 == 11) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("Kode Teks QRIS Statis (Otomatis terisi dari scan)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 12) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("000201010211...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 13) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            Y2_2.b("Contoh: DS12345 / T12345", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        } else if (i6 == 14) {
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Reads the shared static cache. It is null only until this branch first stores the
            // built vector.
            f_2 ic = CopyIconKt.cached;
            // The icon is built once and then cached.
            if (ic == null) {
                // A 24 by 24 viewport named "Filled.ContentCopy".
                e_2 builder = new e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = H_2.a;
                U_2 colorFilter = new U_2(u_2.b);
                // First subpath: from (16,1) it runs left to (4,1), curves to (2,3), goes down 14
                // to (2,17), right to (4,17), up to (4,3), right to (16,3) and back to (16,1),
                // giving an L-shaped outline of the rear sheet.
                o_2 pa2 = PathFactory.startWithLine(16.0F, 1.0F, 4.0F, 1.0F);
                pa2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pa2.verticalLineToRelative(14.0F);
                pa2.horizontalLineToRelative(2.0F);
                pa2.lineTo(4.0F, 3.0F);
                pa2.horizontalLineToRelative(12.0F);
                pa2.lineTo(16.0F, 1.0F);
                pa2.close();
                // Second subpath: a rounded rectangle from (6,5) to (21,23), with each relative
                // curve turning a corner over 2 units.
                pa2.moveTo(19.0F, 5.0F);
                pa2.lineTo(8.0F, 5.0F);
                pa2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pa2.verticalLineToRelative(14.0F);
                pa2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pa2.horizontalLineToRelative(11.0F);
                pa2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pa2.lineTo(21.0F, 7.0F);
                pa2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pa2.close();
                // Third subpath: the inner rectangle (8,7)–(19,21), traced inside the second one
                // in the opposite turning direction.
                pa2.moveTo(19.0F, 21.0F);
                pa2.lineTo(8.0F, 21.0F);
                pa2.lineTo(8.0F, 7.0F);
                pa2.horizontalLineToRelative(11.0F);
                pa2.verticalLineToRelative(14.0F);
                pa2.close();
                // All three subpaths go into a single path filled with the black PosColorFilter.
                e_2.a(builder, pa2.nodes, 0, colorFilter);
                ic = builder.build();
                // Storing into the static means later compositions of this branch skip the path
                // building entirely.
                CopyIconKt.cached = ic;
            }
            // Passes the content description "Salin" and SembakoColors.surface as the color.
            K0_2.a(ic, "Salin", null, SembakoColors.surface, composer, 3120, 4);
            return unit;
        } else {
            if (i6 == 15) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Y2_2.b("Atau Tempel Kode Lisensi Offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            } else if (i6 == 16) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 16 builds the about section. An outer column holds a header, a divider and
                // a second node; that second node holds a SpacingKt item and an inner column. The
                // body and footer texts follow, back in the outer column.
                final q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f);
                // The value 16 is used twice: in the outer column's modifier chain and as the
                // second argument to SpacingKt.draw.
                float costAmount = 16;
                q_2 modifier22 = androidx.compose.foundation.layout.a_2.j(modifier2, costAmount);
                a0.f_2 topArrangement = m_2.c;
                // The outer column uses spacing 12 and start alignment. reversedIndex holds
                // Alignments.start and is reused by the inner column.
                j_2 d = new j_2(12);
                g_2 reversedIndex = b_2.V;
                y_2 columnVertical2 = w_2.a(d, reversedIndex, composer, 6);
                int itemTap = composer.compoundKeyHash;
                CompositionLocalMap entryIndex = composer.getCurrentCompositionLocalMap();
                q_2 modifier3 = a_2.d(modifier22, composer);
                // The same factory creates all three nodes in this branch.
                n_2 nodeApplier = i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                s0.d_2.T(i_2.e, columnVertical2, composer);
                s0.d_2.T(i_2.d, entryIndex, composer);
                // nodeUpdateBlock is fetched once and reused for the key-hash updates of all three
                // nodes.
                h nodeUpdateBlock = i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemTap)) {
                    ComposeHelpers.updateKeyHash(itemTap, composer, itemTap, nodeUpdateBlock);
                }
                s0.d_2.T(i_2.c, modifier3, composer);
                // Uses the same build-once cache pattern as the copy icon, through
                // InfoIconKt.cached.
                f_2 info = InfoIconKt.cached;
                // The icon is built once and then cached.
                if (info == null) {
                    e_2 builder2 = new e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = H_2.a;
                    U_2 colorFilter = new U_2(u_2.b);
                    // First subpath: a circle of radius 10 centered at (12,12), drawn as one cubic
                    // curve to (2,12) followed by reflective curves to (12,22), (22,12) and back
                    // to (12,2).
                    o_2 info2 = PathFactory.startAt(12.0F, 2.0F);
                    info2.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    info2.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    info2.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    info2.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    info2.close();
                    // Second subpath: a bar 2 units wide covering x 11–13 and y 11–17.
                    info2.moveTo(13.0F, 17.0F);
                    info2.horizontalLineToRelative(-2.0F);
                    info2.verticalLineToRelative(-6.0F);
                    info2.horizontalLineToRelative(2.0F);
                    info2.verticalLineToRelative(6.0F);
                    info2.close();
                    // Third subpath: a 2 by 2 square at x 11–13, y 7–9, sitting above the bar.
                    info2.moveTo(13.0F, 9.0F);
                    info2.horizontalLineToRelative(-2.0F);
                    info2.lineTo(11.0F, 7.0F);
                    info2.horizontalLineToRelative(2.0F);
                    info2.verticalLineToRelative(2.0F);
                    info2.close();
                    e_2.a(builder2, info2.nodes, 0, colorFilter);
                    info = builder2.build();
                    InfoIconKt.cached = info;
                }
                // The header, showing the info vector and the title "Tentang Aplikasi", is the
                // first child of the outer column, followed by the divider.
                HeaderLogo.show(info, "Tentang Aplikasi", null, composer, 48, 4);
                T0_2.f(null, 0.0F, SembakoColors.textSecondary, composer, 384, 3);
                // The second node uses ComposeHelpers.spacedPolicy with 14 and
                // Alignments.centerVertically on the plain modifierRoot. It is opened just below
                // and closed by the second of the three end(true) calls.
                F_2 box = ComposeHelpers.spacedPolicy(14, b_2.T, composer, 54);
                int startLimit3 = composer.compoundKeyHash;
                CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                q_2 modifier5 = a_2.d(modifierRoot, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                s0.d_2.T(i_2.e, box, composer);
                s0.d_2.T(i_2.d, density2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startLimit3)) {
                    ComposeHelpers.updateKeyHash(startLimit3, composer, startLimit3, nodeUpdateBlock);
                }
                s0.d_2.T(i_2.c, modifier5, composer);
                // First child of the second node, called with 58 and costAmount (16).
                SpacingKt.draw(58, costAmount, null, composer, 54);
                // The third node is an inner column with spacing 4, nested inside the second node;
                // its modifier comes from FillWidthModifier.create(1.0f).
                q_2 modifier6 = b0_2.b(1.0f);
                y_2 columnVertical3 = w_2.a(new j_2(4), reversedIndex, composer, 6);
                int startLimit4 = composer.compoundKeyHash;
                CompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
                q_2 modifier7 = a_2.d(modifier6, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                s0.d_2.T(i_2.e, columnVertical3, composer);
                s0.d_2.T(i_2.d, density3, composer);
                // The key-hash rule is the same for all three nodes: write only on insert or when
                // the remembered value differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startLimit4)) {
                    ComposeHelpers.updateKeyHash(startLimit4, composer, startLimit4, nodeUpdateBlock);
                }
                s0.d_2.T(i_2.c, modifier7, composer);
                CompositionLocal typographyKey = g3.a;
                ui.text.span.H_2 aboutTitle = ((f3_2) composer.consume(typographyKey)).g;
                z_2 bold = z_2.Q;
                // The version line's color and bold font come from a copy of the title style with
                // SembakoColors.info, passed as the style argument; the color argument is left at
                // 0L.
                Y2_2.b("NiagaPro v1.0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(aboutTitle, SembakoColors.info, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                // The badge, in error and outline colors, is the last child of the inner column.
                ActionButtonKt.badge("NIAGAPRO OFFLINE", SembakoColors.error, SembakoColors.outline, null, composer, 438);
                // Closes the inner column.
                composer.end(true);
                // Closes the second node, so the body and footer texts after this line land in the
                // outer column.
                composer.end(true);
                // The body text uses textPrimary and follows the nested nodes inside the outer
                // column.
                ui.text.span.H_2 bodyStyle = ((f3_2) composer.consume(typographyKey)).j;
                long textPrimary = SembakoColors.textPrimary;
                Y2_2.b("Aplikasi Kasir Offline & Manajemen Toko Sembako Modern. Mendukung POS cepat 100% offline, multi-satuan grosir, tabungan harian 10%, brivoza pelanggan, mode 24 jam & audit shift, cetak thermal 58/80mm, serta lisensi Ed25519.", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                ui.text.span.H_2 footerStyle = ((f3_2) composer.consume(typographyKey)).l;
                z_2 bold2 = z_2.O;
                // The footer uses a copy of the caption style with the surface color and
                // FontFamilies.medium, which is held in the variable bold2.
                Y2_2.b("© 2026 NiagaPro • niagapro.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(footerStyle, SembakoColors.surface, 0L, bold2, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                // Closes the outer column. The three end(true) calls match the three
                // startReusableNode calls in reverse order, innermost first.
                composer.end(true);
                return unit;
            } else if (i6 == 17) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike cases 14 and 16, this branch gets its vector from RefreshIconKt.getIcon()
                // and does not read a cache here.
                K0_2.a(RefreshIconKt.getIcon(), "Refresh", null, SembakoColors.surface, composer, 3120, 4);
                return unit;
            } else if (i6 == 18) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Y2_2.b("Pulihkan Data Backup?", null, 0L, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            } else if (i6 == 19) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The warning text for the restore confirmation, drawn with the plain label call.
                Y2_2.b("Seluruh data di HP ini akan diganti dengan data dari file backup yang dipilih. Setelah selesai, aplikasi akan otomatis dibuka ulang.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            } else if (i6 == 20) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Y2_2.b("Kasir (POS & Shift)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            } else if (i6 == 21) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Y2_2.b("Pemilik (Akses Penuh)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            } else if (i6 == 22) {
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Y2_2.b("Kertas 58mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            } else if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            } else {
                Y2_2.b("Kertas 80mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
