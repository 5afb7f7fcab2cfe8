/*
 * Two-argument callback that renders one of eight screen functions with the stored view model and
 * the composer it receives. The second argument is only unboxed and never used, so a null there
 * throws on unboxing. classId chooses the screen; the stored change flags are adjusted the same
 * way on every path.
 */
package app.ui.screen;

import app.sales.compose.InventoryScreensKt;
import app.sales.compose.SalesFormScreensKt;

public final class ChangedFlagsAction implements Q4.f_2 {
    public final int $changed;
    public final ConsignmentViewModel $viewModel;
    public final int classId;
    /**
     * The code argument becomes $changed and num becomes classId; the order matters when
     * constructing.
     */
    public ChangedFlagsAction(ConsignmentViewModel transaction, int code, int num) {
        classId = num;
        $viewModel = transaction;
        $changed = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // Bit 0 is forced on before s0.d_2.X is applied, so stored flags of 4 are passed
                // in as 5 and flags of 5 stay 5.
                int changed = s0.d_2.X($changed | 1);
                InventoryScreensKt.CategoryScreen($viewModel, composer, changed);
                return D4.B_2.a;
            }
            case 1: {
                int changed2 = s0.d_2.X($changed | 1);
                InventoryScreensKt.PurchaseScreen($viewModel, composer, changed2);
                return D4.B_2.a;
            }
            case 2: {
                int changed3 = s0.d_2.X($changed | 1);
                InventoryScreensKt.PreOrderScreen($viewModel, composer, changed3);
                return D4.B_2.a;

            }
            case 3: {
                int changed5 = s0.d_2.X($changed | 1);
                InventoryScreensKt.SupplierScreen($viewModel, composer, changed5);
                return D4.B_2.a;
            }
            case 4: {
                int changed6 = s0.d_2.X($changed | 1);
                SalesFormScreensKt.CanvasTripForm($viewModel, composer, changed6);
                return D4.B_2.a;
            }
            case 5: {
                int changed7 = s0.d_2.X($changed | 1);
                SalesFormScreensKt.PriceNoteForm($viewModel, composer, changed7);
                return D4.B_2.a;
            }
            case 6: {
                int changed8 = s0.d_2.X($changed | 1);
                SalesFormScreensKt.ConsignmentForm($viewModel, composer, changed8);
                return D4.B_2.a;
            }
        }
        // classId 7, or any id outside 0 to 6, renders ExpenseForm.
        int changed9 = s0.d_2.X($changed | 1);
        SalesFormScreensKt.ExpenseForm($viewModel, composer, changed9);
        return D4.B_2.a;
    }
}
