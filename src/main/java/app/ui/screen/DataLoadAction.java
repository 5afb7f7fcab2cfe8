/*
 * One callback class for four save forms, chosen by classId. Each path reads six text holders at
 * the moment b() runs and parses the numeric ones. Number fields that fail to parse become 0. The
 * path then launches a save coroutine on the owner's viewModelScope and returns immediately. Each
 * save receives a ResetStateAction on $state, and every id used here (3, 20, 18, 21) writes
 * Boolean.FALSE into that holder.
 */
package app.ui.screen;

import androidx.lifecycle.ViewModelKt;

public final class DataLoadAction implements Q4.a_2 {
    public final int classId;
    public final ConsignmentViewModel $owner;
    public final s0.U_2 $firstValue;
    public final s0.U_2 $secondValue;
    public final s0.U_2 $thirdValue;
    public final s0.U_2 $fourthValue;
    public final s0.U_2 $fifthValue;
    public final s0.U_2 $sixthValue;
    public final s0.U_2 $state;

    public DataLoadAction(ConsignmentViewModel owner, s0.U_2 firstValue, s0.U_2 secondValue, s0.U_2 thirdValue, s0.U_2 fourthValue, s0.U_2 fifthValue, s0.U_2 sixthValue, s0.U_2 state, int classId) {
        this.classId = classId;
        $owner = owner;
        $firstValue = firstValue;
        $secondValue = secondValue;
        $thirdValue = thirdValue;
        $fourthValue = fourthValue;
        $fifthValue = fifthValue;
        $sixthValue = sixthValue;
        $state = state;
    }

    @Override
    public final Object b() {
        switch (classId) {
            // Pre-order path: the fourth and fifth texts are parsed as longs. A null parse gives
            // 0, so an unparsable fourth field sends 0 rather than failing. The sixth text and the
            // phone are passed on unparsed.
            case 0:
                String customerName = (String) $firstValue.getValue();
                String customerPhone = (String) $secondValue.getValue();
                String items = (String) $thirdValue.getValue();
                Long parsedDp = Z4.q_2.o((String) $fourthValue.getValue());
                long parsedDp1 = parsedDp != null ? parsedDp.longValue() : 0L;
                Long fifthValue = Z4.q_2.o((String) $fifthValue.getValue());
                long secondValue = fifthValue != null ? fifthValue.longValue() : 0L;
                String owner = (String) $sixthValue.getValue();
                ResetStateAction cost = new ResetStateAction($state, 3);
                ConsignmentViewModel state = $owner;
                R4.j_2.f(customerName, "customerName");
                R4.j_2.f(items, "items");
                c5.x_2.u(ViewModelKt.getViewModelScope(state), null, null,
                        new RecordCustomerPreOrder(state, customerName, customerPhone, items, parsedDp1, secondValue, owner, cost, null), 3);
                return D4.B_2.a;

            // Canvas load path: the fifth text is parsed as a double and the sixth as a long, each
            // defaulting to 0. All four text fields are checked by name before launching.
            case 1:
                String salesName = (String) $firstValue.getValue();
                String routeName = (String) $secondValue.getValue();
                String product = (String) $thirdValue.getValue();
                String unit = (String) $fourthValue.getValue();
                Double qdc = Z4.p_2.d((String) $fifthValue.getValue());
                double maxLoad = qdc != null ? qdc.doubleValue() : 0.0;
                Long maxLoad1 = Z4.q_2.o((String) $sixthValue.getValue());
                long load = maxLoad1 != null ? maxLoad1.longValue() : 0L;

                ResetStateAction enabler = new ResetStateAction($state, 20);
                ConsignmentViewModel viewModel = $owner;
                R4.j_2.f(salesName, "sales");
                R4.j_2.f(routeName, "route");
                R4.j_2.f(product, "product");
                R4.j_2.f(unit, "unit");

                c5.x_2.u(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new RecordSalesCanvasLoad(viewModel, salesName, routeName, product, unit, maxLoad, load,  enabler, null), 3);
                return D4.B_2.a;
            // Price note path: the fourth and fifth texts become longs, defaulting to 0, and the
            // sixth is passed as text. The reset uses id 18.
            case 2:
                String listener = (String) $firstValue.getValue();
                String registry = (String) $secondValue.getValue();
                String port = (String) $thirdValue.getValue();
                Long type = Z4.q_2.o((String) $fourthValue.getValue());
                long algorithm = type != null ? type.longValue() : 0L;
                Long initVector = Z4.q_2.o((String) $fifthValue.getValue());
                long buffer = initVector != null ? initVector.longValue() : 0L;
                String cipher = (String) $sixthValue.getValue();
                ResetStateAction pos = new ResetStateAction($state, 18);
                ConsignmentViewModel xcor = $owner;
                R4.j_2.f(listener, "product");
                R4.j_2.f(registry, "supplier");
                R4.j_2.f(port, "unit");
                c5.x_2.u(ViewModelKt.getViewModelScope(xcor), null, null,
                        new SavePriceNote(xcor, listener, registry, port, algorithm, buffer, cipher,pos, null), 3);
                return D4.B_2.a;

        }
        // classId 3, or any id outside 0 to 2, ends here. The fourth text is parsed as a double
        // and the fifth and sixth as longs, all defaulting to 0. The values are sent through
        // ReportPeriod, and the reset uses id 21.
        String max = (String) $firstValue.getValue();
        String consignor = (String) $secondValue.getValue();
        String total = (String) $thirdValue.getValue();
        Double quantityToSent = Z4.p_2.d((String) $fourthValue.getValue());
        double series = quantityToSent != null ? quantityToSent.doubleValue() : 0.0;
        Long sent = Z4.q_2.o((String) $fifthValue.getValue());
        long type1 = sent != null ? sent.longValue() : 0L;
        Long returned = Z4.q_2.o((String) $sixthValue.getValue());
        long endKey = returned != null ? returned.longValue() : 0;
        ResetStateAction sin = new ResetStateAction($state, 21);
        ConsignmentViewModel bool = $owner;
        R4.j_2.f(max, "supplier");
        R4.j_2.f(consignor, "product");
        R4.j_2.f(total, "unit");
        c5.x_2.u(ViewModelKt.getViewModelScope(bool), null, null,
                new RecordConsignment(bool, max, consignor, total, series, type1, endKey, sin, null), 3);
        return D4.B_2.a;
    }
}
