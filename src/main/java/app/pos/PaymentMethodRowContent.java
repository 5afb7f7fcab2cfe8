/*
 * One chip of the cashier's second-method row (mixed payment, ProductScreenLambda kind 10 lists the methods other
 * than the first): selected while it is the method in selectedMethod, and a tap makes it that method.
 */
package app.pos;

import java.util.List;

import app.model.PaymentMethod;

public final class PaymentMethodRowContent implements Q4.h {
    public final List methods;
    public final s0.U_2 selectedMethod;
    public final int kind;

    public PaymentMethodRowContent(List methods, s0.U_2 selectedMethod, int kind) {
        this.methods = methods;
        this.selectedMethod = selectedMethod;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        s0.o_2 composer = (s0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // For example, changed 0x80 with bits 0x30 clear gains 16 or 32; if it gains 16 it becomes
        // 0x90, and 0x90 & 0x91 equals 144, so the row may be skipped. Changed 0 only becomes 16
        // or 32, never 144, so the chip is always drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        // The index must lie within methods, since get throws otherwise.
        final PaymentMethod method = (PaymentMethod) this.methods.get(index);
        final s0.U_2 selected = this.selectedMethod;
        composer.U(-1270446107);
        boolean invalid = composer.g(method);
        Object remembered = composer.L();
        // The select lambda is rebuilt when invalid is true or the slot is still empty, so it
        // always sets this row's own method.
        if (invalid || remembered == s0.l_2.a) {
            remembered = (Q4.a_2) () -> {
                selected.setValue(method);
                return D4.B_2.a;
            };
            composer.e0(remembered);
        }
        Q4.a_2 onSelect = (Q4.a_2) remembered;
        composer.q(false);
        // A chip counts as selected only when selectedMethod holds this very method object,
        // compared with ==.
        p0.W_2.a(selected.getValue() == method, onSelect,
                A0.k_2.b(-1270430515, new app.dialog.LabelContent(method.label, 18), composer), null, false, null, null,
                null, null, null, null, null, composer, 384, 0, 4088);
        return D4.B_2.a;
    }
}
