/*
 * Composable item callback for one filter chip. It looks up the enum entry at the given index and
 * marks the chip selected when that entry equals the one stored in ReportUiState. It also caches a
 * SelectAction click handler in the composition. Variant 0 handles ReportPeriod entries and any
 * other variant ReportSection entries; the two branches differ only in the cast type, the action
 * codes and the fixed keys.
 */
package app.report;

import handlers.SelectAction;

import p0.W_2;

import s0.M0_2;
import s0.U_2;

import app.ui.screen.ComposeScreenLambda;

public final class FilterChipItemContent extends R4.k_2 implements Q4.h {
    public final kotlin.enums.EnumEntries items;
    public final ClosingItemDraft draft;
    public final U_2 selection;
    /**
     * Chooses the branch in i and must match the enum type held in items, or the cast at lookup
     * throws ClassCastException.
     */
    public final int variant;

    public FilterChipItemContent(kotlin.enums.EnumEntries items, ClosingItemDraft closingItemDraft, U_2 selection, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.draft = closingItemDraft;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller's bits 2 and 4 are both clear, the item scope is checked with
                // composer.g and bit 4 or bit 2 is set; a value already supplied by the caller is
                // kept as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips the chip when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    // Masking with 0x93 keeps bits 1, 2, 16 and 128, and skipping needs exactly
                    // 146 (2 + 16 + 128). Because only 2, 4, 16 or 32 are added here, bit 128 must
                    // come from the caller's changed.
                    composer.P();
                } else {
                    ReportPeriod period = (ReportPeriod) this.items.get(index);
                    composer.U(218625788);
                    M0_2 state = this.selection;
                    // Selection is an identity comparison between enum constants and the state's
                    // selectedPeriod, read again on every recomposition.
                    boolean selected = ((ReportUiState) state.getValue()).selectedPeriod == period;
                    composer.U(-1794058577);
                    ClosingItemDraft viewModel = this.draft;
                    // The non-short-circuit | makes both composer checks run on every pass; with
                    // || the second check would be skipped whenever the first returned true.
                    boolean invalid = composer.i(viewModel) | composer.g(period);
                    Object remembered = composer.L();
                    // A new SelectAction with code 15 is stored only when a check reports a change
                    // or the slot still holds s0.l_2.a; otherwise the cached action is reused.
                    if (invalid || remembered == s0.l_2.a) {
                        remembered = new SelectAction(viewModel, 15, period);
                        composer.e0(remembered);
                    }
                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    W_2.a(selected, onClick, A0.k_2.b(1053428167, new ComposeScreenLambda(period, 22, state), composer), null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                    composer.q(false);
                }
                return D4.B_2.a;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Same flow as the period branch, but for ReportSection entries: it compares
                    // against selectedSection and uses SelectAction code 16 and OpnameItem code
                    // 23.
                    ReportSection section = (ReportSection) this.items.get(index);
                    composer.U(223715461);
                    M0_2 state = this.selection;
                    boolean selected = ((ReportUiState) state.getValue()).selectedSection == section;
                    composer.U(-1793894451);
                    ClosingItemDraft viewModel = this.draft;
                    boolean invalid = composer.i(viewModel) | composer.g(section);
                    Object remembered = composer.L();
                    if (invalid || remembered == s0.l_2.a) {
                        remembered = new SelectAction(viewModel, 16, section);
                        composer.e0(remembered);
                    }
                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    W_2.a(selected, onClick, A0.k_2.b(1061475896, new ComposeScreenLambda(section, 23, state), composer), null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                    composer.q(false);
                }
                return D4.B_2.a;
            }
        }
    }
}
