/*
 * Serves two roles, chosen by constructor argument order. With (state, context) it fills a b0.g_2
 * list scope with a header, low-stock rows and a second section, and each list gets a placeholder
 * when it is empty. With (context, state) it takes a picked image Uri, decodes it and shrinks it
 * to at most 512 px per side. It then saves the image as a PNG in the files directory and bumps
 * the shared logo counter. In the logo role the state holds a status string, and in the list role
 * it holds an InventoryUiState, so each instance's state must match its constructor.
 */
package app.ui.handover;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import app.backup.StoreLogoLoader;
import app.dialog.IdSelectorFunction;
import app.ui.screen.ListRowContent;
import app.ui.screen.ProductRowContent;
import app.ui.screen.ScreenContentLambda;

public final class StoreSettingsScreen implements Q4.d_2 {
    /**
     * Fixed by whichever constructor ran: 1 for the logo handler, 0 for the list builder.
     */
    public final int kind;
    public final Context context;
    public final s0.U_2 state;

    public StoreSettingsScreen(Context context, s0.U_2 state) {
        this.kind = 1;
        this.context = context;
        this.state = state;
    }

    /**
     * obj is a nullable Uri in the logo role and a b0.g_2 scope in the list role; both paths
     * return the local unit value, and a null Uri changes nothing.
     */
    @Override
    public final Object g(Object obj) {
        s0.U_2 mutableState = this.state;
        Context context = this.context;
        kotlin.Unit unit = D4.B_2.a;
        int kind = this.kind;
        if (kind != 0) {
            Uri result = (Uri) obj;
            if (result != null) {
                Object outcome;
                // Every throwable below is caught by the outer handler, including the
                // IllegalStateExceptions raised here and any failure to open the stream, and is
                // turned into a status message, so nothing propagates to the caller.
                try {
                    InputStream input = context.getContentResolver().openInputStream(result);
                    if (input == null) {
                        throw new IllegalStateException("Gagal membuka gambar yang dipilih.");
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(input);
                    } catch (Throwable decodeError) {
                        // Rethrows the same throwable after handing it with the stream to U4_2.d;
                        // on success U4_2.d receives null instead, so input reaches it on both
                        // paths.
                        try {
                            throw decodeError;
                        } catch (Throwable rethrown) {
                            app.sales.compose.U4_2.d(input, decodeError);
                            throw rethrown;
                        }
                    }
                    app.sales.compose.U4_2.d(input, null);
                    if (bitmap == null) {
                        throw new IllegalStateException("Format gambar tidak didukung.");
                    }
                    // Scale down so that neither side exceeds 512 px
                    final float maxSize = 512;
                    // A 2048x1024 image gives min(0.25, min(0.5, 1)) = 0.25 and becomes 512x256. A
                    // 300x200 image gives 1.0 and is kept as is, because the 1.0 cap prevents
                    // enlargement.
                    final float scale = Math.min(maxSize / bitmap.getWidth(), Math.min(maxSize / bitmap.getHeight(), 1.0f));
                    if (scale < 1.0f) {
                        // Math.max(1, ...) stops a thin side from truncating to 0: 4000x2 scales
                        // by 0.128, the height 0.256 truncates to 0, and it is raised to 1.
                        bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                    }
                    // StoreActionTask's reset deletes this same file name, and each save
                    // overwrites the previous logo.
                    File file = new File(context.getFilesDir(), "custom_store_logo.png");
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 95, output);
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            app.sales.compose.U4_2.d(output, writeError);
                            throw rethrown;
                        }
                    }
                    app.sales.compose.U4_2.d(output, null);
                    // The counter is bumped only after the PNG has been written without throwing.
                    final app.shift.report.Y logoVersion = StoreLogoLoader.logoGate;
                    Integer nextVersion = Integer.valueOf(((Number) logoVersion.getValue()).intValue() + 1);
                    logoVersion.k(null, nextVersion);
                    outcome = unit;
                } catch (Throwable failure) {
                    outcome = D4.a_2.b(failure);
                }
                // The success text is set only when outcome is not a failure. When D4.n_2.a then
                // yields a throwable, its message replaces the status, with a generic text used
                // for a null message.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    mutableState.setValue("Logo toko berhasil diperbarui!");
                }
                Throwable error = D4.n_2.a(outcome);
                if (error != null) {
                    String message = error.getMessage();
                    mutableState.setValue(message == null ? "Gagal mengganti logo." : message);
                }
            }
            return unit;
        }
        // Sections are added in display order: header, low stock, second header, second section.
        b0.g_2 scope = (b0.g_2) obj;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(mutableState, 1, context);
        b0.g_2.d(scope, null, new A0.f_2(-47666472, screenContentLambda, true), 3);
        if (((InventoryUiState) mutableState.getValue()).lowStockProducts.isEmpty()) {
            b0.g_2.d(scope, null, FocusTransactions.emptyLowStockItem, 3);
        } else {
            // The same list reference feeds the size, key, type and row builders, so they agree on
            // the item count.
            final List list = ((InventoryUiState) mutableState.getValue()).lowStockProducts;
            IdSelectorFunction idSelectorFunction = new IdSelectorFunction(22);
            int size = list.size();
            h0.E_2 itemKeys = new h0.E_2(idSelectorFunction, 20, list);
            i4.u_2 itemTypes = new i4.u_2(11, list);
            ListRowContent listRowContent = new ListRowContent(1, list);
            scope.e(size, itemKeys, itemTypes, new A0.f_2(-632812321, listRowContent, true));
        }
        b0.g_2.d(scope, null, FocusTransactions.secondSectionHeader, 3);
        if (((InventoryUiState) mutableState.getValue()).expiringBatches.isEmpty()) {
            b0.g_2.d(scope, null, FocusTransactions.emptySecondSectionItem, 3);
        } else {
            final List list2 = ((InventoryUiState) mutableState.getValue()).expiringBatches;
            IdSelectorFunction idSelectorFunction2 = new IdSelectorFunction(23);
            int size2 = list2.size();
            h0.E_2 itemKeys2 = new h0.E_2(idSelectorFunction2, 21, list2);
            i4.u_2 itemTypes2 = new i4.u_2(12, list2);
            ProductRowContent productRowContent = new ProductRowContent(list2, mutableState, 1);
            scope.e(size2, itemKeys2, itemTypes2, new A0.f_2(-632812321, productRowContent, true));
        }
        return unit;
    }

    public StoreSettingsScreen(s0.U_2 state, Context context) {
        this.kind = 0;
        this.state = state;
        this.context = context;
    }
}
