/*
 * The cashier cart sheet's confirmValueChange: every sheet value change is allowed. kind is the tag
 * its caller builds it with.
 */
package actions;

public final class ConstantLambda implements Q4.d_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object sheetValue) {
        return Boolean.TRUE;
    }
}
