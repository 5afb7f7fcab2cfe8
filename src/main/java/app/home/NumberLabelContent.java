/*
 * A settings chip's label, chosen by kind: 4 the savings percent chip (the number followed by "%");
 * 5 and any other kind the reminder hour chip (the hour followed by ":00", as the hint above the chips
 * writes it).
 */
package app.home;

public class NumberLabelContent implements Q4.f_2 {
    public final int number;
    public final int kind;

    public NumberLabelContent(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            p0.Y2_2.b(this.number + (this.kind == 4 ? "%" : ":00"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return D4.B_2.a;
    }
}
