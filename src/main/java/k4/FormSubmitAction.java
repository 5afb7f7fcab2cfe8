/*
 * Runs a form submission as a click handler. b() reads the current values of four state holders,
 * wraps onDone in a StateSetter and hands a save action to c5.x_2.u. Kind 0 saves a supplier from
 * a name and three more strings. Any other kind records an operational expense from a category,
 * title, amount and note. The values are read once when b() runs, so later edits to the states do
 * not change a save already launched.
 */
package k4;

import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.RecordOperationalExpense;
import app.ui.screen.ResetStateAction;
import app.ui.screen.SaveSupplierAction;

public final class FormSubmitAction implements Q4.a_2 {
   /**
    * Selects the branch in b(): 0 for suppliers, any other value for expenses.
    */
   public final int kind;

   public final ConsignmentViewModel viewModel;

   public final s0.U_2 firstState;

   public final s0.U_2 secondState;

   public final s0.U_2 thirdState;

   public final s0.U_2 fourthState;

   public final s0.U_2 onDone;

   public FormSubmitAction(ConsignmentViewModel viewModel, s0.U_2 state1, s0.U_2 state2, s0.U_2 state3,
                       s0.U_2 state4, s0.U_2 doneState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.firstState = state1;
      this.secondState = state2;
      this.thirdState = state3;
      this.fourthState = state4;
      this.onDone = doneState;
   }

   @Override
   public final Object b() {
      switch (kind) {
         case 0: {
            String name = (String) firstState.getValue();
            String secondValue = (String) secondState.getValue();
            String thirdValue = (String) thirdState.getValue();
            String fourthValue = (String) fourthState.getValue();
            ResetStateAction onComplete = new ResetStateAction(onDone, 4);
            ConsignmentViewModel ctx = viewModel;
            R4.j_2.f(name, "name");
            c5.x_2.u(androidx.lifecycle.W_2.i(ctx), null, null,
                    new SaveSupplierAction(ctx, name, secondValue, thirdValue, fourthValue, onComplete, null), 3);
            return D4.B_2.a;
         }
         default: {
            String category = (String) firstState.getValue();
            String title = (String) secondState.getValue();
            Long amount = Z4.q_2.o((String) thirdState.getValue());
            // When Z4.q_2.o returns null for the amount text, the expense is recorded with 0
            // rather than being rejected.
            long parsedAmount = amount != null ? amount.longValue() : 0L;
            String note = (String) fourthState.getValue();
            ResetStateAction onComplete = new ResetStateAction(onDone, 19);
            ConsignmentViewModel ctx = viewModel;
            R4.j_2.f(category, "category");
            R4.j_2.f(title, "title");
            c5.x_2.u(androidx.lifecycle.W_2.i(ctx), null, null,
                    new RecordOperationalExpense(ctx, category, title, parsedAmount, note, onComplete, null),
                    3);
            return D4.B_2.a;
         }
      }
   }
}
