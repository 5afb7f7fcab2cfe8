/*
 * Draws a row of selectable tabs driven by an integer state. Kind 0 draws two tabs, and any other
 * kind draws three. A tab is marked selected when h() on the state equals its position. Clicking a
 * tab runs a cached TabClickAction built on the same state, using kinds 2 and 3 in the two-tab
 * layout and 4 to 6 in the three-tab layout. PaymentScreenContent uses kind 0 and reads the same
 * state to choose which list to show below the tabs.
 */
package app.backup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.L2_2;

import app.report.ComposablePlaceholders;

import s0.Z_2;

public final class RadioOptionsContent implements Q4.f_2 {
    public final int kind;
    /**
     * The same object is also read by the screen that shows the tab content, so one value drives
     * both the highlighted tab and the visible list. For example, h() returning 1 highlights only
     * the second tab.
     */
    public final Z_2 selection;

    public RadioOptionsContent(Z_2 selection, int i) {
        this.kind = i;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and C() returns true, the tabs are
                // not drawn and P() runs instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Only 0 selects the first tab. Any value other than 0 or 1 leaves both tabs
                    // in this kind unselected.
                    boolean firstSelected = this.selection.h() == 0;
                    composer.U(1922038528);
                    Object remembered = composer.L();
                    Object empty = s0.l_2.a;
                    // Kind 0 builds each action only when L() returns the sentinel, without
                    // checking the selection object, unlike the three-tab kind.
                    if (remembered == empty) {
                        remembered = new TabClickAction(this.selection, 2);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    L2_2.b(firstSelected, action, null, false, ComposableLambdas.lambda11, null, 0L, 0L, null, composer, 24624);
                    boolean secondSelected = this.selection.h() == 1;
                    composer.U(1922041696);
                    Object remembered2 = composer.L();
                    if (remembered2 == empty) {
                        remembered2 = new TabClickAction(this.selection, 3);
                        composer.e0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.q(false);
                    L2_2.b(secondSelected, action2, null, false, ComposableLambdas.lambda12, null, 0L, 0L, null, composer, 24624);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    boolean firstSelected2 = this.selection.h() == 0;
                    composer2.U(-462530235);
                    // The three-tab kind rebuilds each cached action when g(selection) reports
                    // true, as well as when L() returns the sentinel.
                    boolean g = composer2.g(this.selection);
                    Object remembered3 = composer2.L();
                    Object empty2 = s0.l_2.a;
                    if (g || remembered3 == empty2) {
                        remembered3 = new TabClickAction(this.selection, 4);
                        composer2.e0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer2.q(false);
                    // Labels come from ComposablePlaceholders rather than ComposableLambdas, so
                    // the two kinds show different tab texts.
                    L2_2.b(firstSelected2, action3, null, false, ComposablePlaceholders.emptyStateA, null, 0L, 0L, null, composer2, 24576);
                    boolean secondSelected2 = this.selection.h() == 1;
                    composer2.U(-462526587);
                    boolean g2 = composer2.g(this.selection);
                    Object remembered4 = composer2.L();
                    if (g2 || remembered4 == empty2) {
                        remembered4 = new TabClickAction(this.selection, 5);
                        composer2.e0(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer2.q(false);
                    L2_2.b(secondSelected2, action4, null, false, ComposablePlaceholders.emptyStateB, null, 0L, 0L, null, composer2, 24576);
                    // The value 2 selects the third tab, so this kind covers the values 0 to 2.
                    // Any other value leaves all three tabs unselected.
                    boolean thirdSelected = this.selection.h() == 2;
                    composer2.U(-462522779);
                    boolean g3 = composer2.g(this.selection);
                    Object remembered5 = composer2.L();
                    if (g3 || remembered5 == empty2) {
                        remembered5 = new TabClickAction(this.selection, 6);
                        composer2.e0(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    composer2.q(false);
                    // Each tab is bracketed by its own U and q(false) pair around the caching, so
                    // the three tabs keep separate cached actions.
                    L2_2.b(thirdSelected, action5, null, false, ComposablePlaceholders.emptyStateC, null, 0L, 0L, null, composer2, 24576);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
