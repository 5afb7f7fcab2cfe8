/*
 * The product form sheet's section headers under the name that sheet builds them by: a click that
 * flips the section's expanded flag (app.ui.menu.StateToggleAction; kind 1 the wholesale prices,
 * 2 the advanced settings).
 */
package app.ui.handover;

public final class ToggleStateAction extends app.ui.menu.StateToggleAction {
    public ToggleStateAction(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
