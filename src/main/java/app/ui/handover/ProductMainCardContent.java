package app.ui.handover;

/**
 * The product form sheet's first card under the name that sheet builds it by: ProductFormContent2, the
 * photo, name, barcode and category step.
 */
public final class ProductMainCardContent implements Q4.f_2 {
    public final ProductFormContent2 content;

    public ProductMainCardContent(String message, java.util.List suggestions, android.graphics.Bitmap photo, c.h pickLauncher, c.h photoLauncher, s0.U_2 photoState, s0.U_2 nameState, s0.U_2 barcodeState, s0.U_2 barcodeResultState, s0.U_2 categoryState, s0.U_2 categoryDialogState) {
        this.content = new ProductFormContent2(message, suggestions, photo, pickLauncher, photoLauncher, photoState, nameState, barcodeState, barcodeResultState, categoryState, categoryDialogState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
