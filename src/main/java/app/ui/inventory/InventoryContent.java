package app.ui.inventory;

/**
 * The product form sheet's unit and price card under the name that sheet builds it by:
 * app.pin.ScreenContentLambda kind 5 ("Satuan & Harga Jual").
 */
public final class InventoryContent implements Q4.f_2 {
    public final app.pin.ScreenContentLambda content;

    public InventoryContent(java.util.List units, s0.U_2 first, s0.U_2 second, s0.U_2 third, s0.U_2 fourth, s0.U_2 fifth, int kind) {
        this.content = new app.pin.ScreenContentLambda(units, first, second, third, fourth, fifth, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
