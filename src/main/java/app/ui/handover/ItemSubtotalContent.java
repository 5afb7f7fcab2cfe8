package app.ui.handover;

/**
 * A draft item row's content under the name StockItemRowContent builds it by: ShiftContent kind 1, the
 * item with its cost subtotal.
 */
public final class ItemSubtotalContent implements Q4.f_2 {
    public final ShiftContent content;

    public ItemSubtotalContent(int kind, long subtotal, Object item) {
        this.content = new ShiftContent(kind, subtotal, item);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
