/*
 * Draws one list item for a feedback message: a full-width D2_2.a container holding a
 * FeedbackButton built from the same label and view model. classId 0 pairs the ripple background
 * with FeedbackButton variant 0, and any other value pairs highlight with variant 1, so the id
 * decides both the color and the button.
 */
package app.branch2;

import kotlin.Unit;

import app.dialog.SembakoColors;

import R4.Intrinsics;

import p0.D2_2;

import Q4.Function3;

public final class HeaderItem implements Q4.g_2 {
    public final int classId;
    public final String label;
    public final MultiBranchViewModel viewModel;

    public HeaderItem(String str, MultiBranchViewModel multiBranchViewModel, int i) {
        this.classId = i;
        this.label = str;
        this.viewModel = multiBranchViewModel;
    }

    @Override // Q4.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f((b0.b_2) obj, "$this$item");
                s0.o_2 composer = (s0.o_2) obj2;
                // The body is skipped only when flags & 17 equals 16 and composer.C() holds. Flags
                // 16 may skip, while 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), g0.e_2.a(10), SembakoColors.ripple, 0L, 0.0f, 0.0f, null, A0.k_2.b(208895366, new FeedbackButton(this.label, this.viewModel, 0), composer), composer, 12583302, 120);
                }
                break;
            }
            default: {
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f((b0.b_2) obj, "$this$item");
                s0.o_2 composer = (s0.o_2) obj2;
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), g0.e_2.a(10), SembakoColors.highlight, 0L, 0.0f, 0.0f, null, A0.k_2.b(1305994749, new FeedbackButton(this.label, this.viewModel, 1), composer), composer, 12583302, 120);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
