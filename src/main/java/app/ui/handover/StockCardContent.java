package app.ui.handover;

/**
 * The product form sheet's stock card under the name that sheet builds it by: DashboardContent kind 0,
 * the opening stock, its unit, the low-stock limit and the opening batch's expiry.
 */
public final class StockCardContent implements Q4.f_2 {
    public final DashboardContent content;

    public StockCardContent(Object product, s0.U_2 first, s0.U_2 second, s0.U_2 third, s0.U_2 fourth, s0.U_2 fifth, s0.U_2 sixth, int kind) {
        this.content = new DashboardContent(product, first, second, third, fourth, fifth, sixth, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
