/*
 * Routes one String from a text input into one slot of a four-argument callback, with classId
 * choosing the slot and null passed in the other three. For classId 2 the text is first reduced to
 * its digit characters. Every branch returns D4.B_2.a.
 */
package app.ui.handover;

public final class ValueDispatcher implements Q4.d_2 {
   public final int classId;
   public final Q4.h $onOpeningDraftValueChange;

   public ValueDispatcher(Q4.h onOpeningDraftValueChange, int classId) {
      this.classId = classId;
      this.$onOpeningDraftValueChange = onOpeningDraftValueChange;
   }

   @Override
   public final Object g(Object p) {
      // classId 0, 1 and 2 fill the first, second and third slots. Any other value, including a
      // negative one, falls to the default and fills the fourth slot.
      switch (this.classId) {
         case 0:
            // A non-String argument fails this cast with a ClassCastException before the callback
            // is reached.
            String draft = (String)p;
            R4.j_2.f(draft, "it");
            this.$onOpeningDraftValueChange.i(draft, null, null, null);
            return D4.B_2.a;
         case 1:
            String supplier = (String)p;
            R4.j_2.f(supplier, "it");
            this.$onOpeningDraftValueChange.i(null, supplier, null, null);
            return D4.B_2.a;
         case 2:
            String input = (String)p;
            StringBuilder digits = app.camera.C_2.k(input, "it");
            int length = input.length();

            // Keep only the digits of the entered value
            for(int i = 0; i < length; i++) {
               char element = input.charAt(i);
               // Character.isDigit also accepts digit characters from non-Latin scripts, not only
               // '0' to '9'.
               if (Character.isDigit(element)) {
                  digits.append(element);
               }
            }

            String digitsText = digits.toString();
            R4.j_2.e(digitsText, "toString(...)");
            this.$onOpeningDraftValueChange.i(null, null, digitsText, null);
            return D4.B_2.a;
         default:
            String note = (String)p;
            R4.j_2.f(note, "it");
            this.$onOpeningDraftValueChange.i(null, null, null, note);
            return D4.B_2.a;
      }
   }
}
