/*
 * One callback class covers many small state updates. Each instance pairs one mutable state with
 * an actionId, and b() switches on that id to clear the value, set or flip a boolean, store a
 * filter string or generate a random code. The id is fixed at construction, so a given instance
 * always applies the same update.
 */
package app.ui.handover;

import java.util.NoSuchElementException;

import app.ui3.StockCountScreenKt;

import app.sales.compose.l5_2;

/**
 * Small state callbacks; {@code actionId} selects which update is applied to {@code state}.
 */
public final class FilterResetAction implements Q4.a_2 {

    public final int actionId;

    public final s0.U_2 state;

    public FilterResetAction(s0.U_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

   @Override
   public final Object b() {
       switch(actionId) {
           case 0: this.state.setValue((Object)null);
               return D4.B_2.a;
           // Toggle cases cast the current value to Boolean and unbox it, so the state must
           // already hold a non-null Boolean or a NullPointerException is thrown.
           case 1: this.state.setValue(!(Boolean) this.state.getValue());
               return D4.B_2.a;
           case 2: this.state.setValue(!(Boolean) this.state.getValue());
               return D4.B_2.a;
           case 3: this.state.setValue((Object)null);
               return D4.B_2.a;
           case 4: {
               // Random 9-digit number behind the "899" prefix
               kotlin.ranges.LongRange range = new kotlin.ranges.LongRange(100000000L, 999999999L);
               kotlin.random.Random random = kotlin.random.Random.Default;
               long number;
               try {
                   number = l5_2.d(random, range);
               } catch (IllegalArgumentException e) {
                   throw new NoSuchElementException(e.getMessage());
               }
               this.state.setValue("899" + number);
               return D4.B_2.a;
           }
           case 5: this.state.setValue(Boolean.TRUE);
               return D4.B_2.a;
           case 6: this.state.setValue(Boolean.TRUE);
               return D4.B_2.a;
           case 7: this.state.setValue(Boolean.TRUE);
               return D4.B_2.a;
           case 8: this.state.setValue(!(Boolean) this.state.getValue());
               return D4.B_2.a;
           case 9: this.state.setValue((Object) null);
               return D4.B_2.a;
           // Cases 10 to 12 store the filter strings "ALL", "IN" and "OUT".
           case 10: this.state.setValue("ALL");
               return D4.B_2.a;
           case 11: this.state.setValue("IN");
               return D4.B_2.a;
           case 12: this.state.setValue("OUT");
               return D4.B_2.a;
           case 13: this.state.setValue(false);
               return D4.B_2.a;
           case 14: this.state.setValue(null);
               return D4.B_2.a;
           case 15: {
               // These flag cases go through StockCountScreenKt.setFlag instead of writing the
               // state directly.
               StockCountScreenKt.setFlag(this.state, false);
               return D4.B_2.a;
           }
           case 16: {
               this.state.setValue(false);
               return D4.B_2.a;
           }

           case 17: this.state.setValue(Boolean.FALSE);
               return D4.B_2.a;
           case 18: this.state.setValue(Boolean.TRUE);
               return D4.B_2.a;
           case 19: {
               StockCountScreenKt.setFlag(this.state, true);
               return D4.B_2.a;
           }

           case 20: this.state.setValue(Boolean.TRUE);
               return D4.B_2.a;
           case 21: {
               StockCountScreenKt.setFlag(this.state, true);
               return D4.B_2.a;
           }
           case 22: this.state.setValue(null);
               return D4.B_2.a;
           case 23: {
               StockCountScreenKt.setFlag(this.state, false);
               return D4.B_2.a;
           }

           case 24: this.state.setValue(Boolean.FALSE);
               return D4.B_2.a;
           case 25: this.state.setValue(null);
               return D4.B_2.a;
           case 26: this.state.setValue(null);
               return D4.B_2.a;
           case 27: this.state.setValue(Boolean.FALSE);
               return D4.B_2.a;
           case 28: this.state.setValue(Boolean.FALSE);
               return D4.B_2.a;
       }
       // Any id outside 0 to 28 falls through to clearing the state to null.
       this.state.setValue((Object)null);
       return D4.B_2.a;
   }

}
