package app.ui.handover;

import app.printer.PaperSize;

/**
 * The closed handover's print card under the name ProductPricingContent (kind 2) builds it by:
 * OpnameContentLambda case 2, the paper chips, "Berita Awal", "Lembar Akhir" and the relay to a new
 * keeper.
 */
public final class PrinterCardContent implements Q4.f_2 {
    public final OpnameContentLambda content;

    public PrinterCardContent(Q4.a_2 onRelay, PaperSize paperSize, Q4.d_2 onSelect, Q4.a_2 onOpeningPdf, Q4.a_2 onClosingPdf, int token) {
        this.content = new OpnameContentLambda(onRelay, paperSize, onSelect, onOpeningPdf, onClosingPdf, token);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
