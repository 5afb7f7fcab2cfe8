package app.ui.handover;

/**
 * A unit chip's label under the name UnitOptionRows (variant 0) builds it by: HeaderContent kind 1, the
 * unit followed by the state's text.
 */
public final class UnitOptionLabel implements Q4.f_2 {
    public final HeaderContent content;

    public UnitOptionLabel(String unit, s0.U_2 state, int kind) {
        this.content = new HeaderContent(unit, state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
