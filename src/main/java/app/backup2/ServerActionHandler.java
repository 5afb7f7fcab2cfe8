/*
 * Click handler that reads several states at click time and starts a view-model task with
 * c5.x_2.u. Mode 0 builds an entry from address, type, an amount parsed from portText and a count
 * parsed from countText, then runs SaveEntryTask. Any other mode reads a ProductListState and a
 * set of ids, builds bundle components for the selected products, and runs CreateBundleTask with a
 * name and a price. Each mode hands the task a StateCallback over selectionState, with callback
 * mode 0 or 13 respectively.
 */
package app.backup2;

import app.data.query.ProductWithUnitsAndBatches;
import app.handover.BundleComponent;

import java.util.ArrayList;
import java.util.Set;

public final class ServerActionHandler implements Q4.a_2 {
    public ServerActionHandler(KasGoProViewModel viewModel, s0.U_2 address, s0.U_2 type, s0.U_2 portText, s0.U_2 countText, s0.U_2 selectionState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.address = address;
        this.type = type;
        this.portText = portText;
        this.countText = countText;
        this.selectionState = selectionState;
    }
    public final int mode;
    public final KasGoProViewModel viewModel;
    public final s0.U_2 address;
    public final s0.U_2 type;
    public final s0.U_2 portText;
    public final s0.U_2 countText;
    public final s0.U_2 selectionState;

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                String value = (String) this.address.getValue();
                // A null address value makes the click do nothing, and no task starts.
                if (value != null) {
                    String typeValue = (String) this.type.getValue();
                    Long parsedAmount = Z4.q_2.o((String) this.portText.getValue());
                    // A null result from Z4.q_2.o becomes 0, and likewise a null count from
                    // Z4.q_2.n, so the task always receives numbers.
                    long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
                    Integer parsedCount = Z4.q_2.n((String) this.countText.getValue());
                    final int count = parsedCount != null ? parsedCount.intValue() : 0;

                    final StateResetAction onImported = new StateResetAction(this.selectionState, 0);
                    final KasGoProViewModel vm = this.viewModel;

                    R4.j_2.f(typeValue, "type");
                    c5.x_2.u(androidx.lifecycle.W_2.i(vm), null, null, new SaveEntryTask(vm, value, typeValue, amount, count, onImported, null), 3);
                }
                return D4.B_2.a;
            default:
                // keeps only the selected products and turns them into bundle components
                Iterable products = ((KasGoProUiState) this.address.getValue()).products;
                ArrayList selected = new ArrayList();
                for (Object obj : products) {
                    // Membership is tested by product id against the current set. A product listed
                    // twice is kept twice, and an empty set yields no components, but the task
                    // still starts.
                    if (((Set) this.type.getValue()).contains(((ProductWithUnitsAndBatches) obj).product.getId())) {
                        selected.add(obj);
                    }
                }
                ArrayList components = new ArrayList(E4.o_2.p(selected, 10));
                for (ProductWithUnitsAndBatches item : (ArrayList<ProductWithUnitsAndBatches>) selected) {
                    // Each component keeps only the product's id and name, in list order.
                    components.add(new BundleComponent(item.product.getId(), item.product.getName()));
                }

                String name = (String) this.portText.getValue();
                Long parsedPrice = Z4.q_2.o((String) this.countText.getValue());
                // Here the price comes from countText and the bundle name from portText; a null
                // parse gives price 0.
                long price = parsedPrice != null ? parsedPrice.longValue() : 0L;

                final StateResetAction onExported = new StateResetAction(this.selectionState, 13);
                final KasGoProViewModel vm = this.viewModel;

                R4.j_2.f(name, "name");
                c5.x_2.u(androidx.lifecycle.W_2.i(vm), null, null, new CreateBundleTask(vm, name, price, components, onExported, null), 3);
                return D4.B_2.a;
        }
    }
}
