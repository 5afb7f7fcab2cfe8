package app.ui.handover;

import app.shift.CloseResultState;

/**
 * The shift screen's list under the name ProductPricingContent (its default variant, the shift screen
 * body) builds it by: HandoverListRenderer variant 4, over the shift state, the shift view model and the
 * report sections' states.
 */
public final class ScreenListBuilder implements Q4.d_2 {
    public final HandoverListRenderer content;

    public ScreenListBuilder(s0.U_2 shiftState, Object viewModel, s0.U_2 output, s0.U_2 firstSection, s0.U_2 secondSection) {
        this.content = new HandoverListRenderer(shiftState, (CloseResultState) viewModel, output, firstSection, secondSection);
    }

    @Override
    public final Object g(Object scope) {
        return this.content.g(scope);
    }
}
