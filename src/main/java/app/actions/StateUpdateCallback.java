/*
 * Writes one incoming value into a single state holder, with kind choosing how the value is read.
 * Kinds 0, 2, 11 and the default store the string as given, and kinds 3 to 8 store the boolean
 * boxed. Kinds 9, 10 and 12 keep only digits, and kind 1 keeps digits and then passes them through
 * Z4.j_2.S with 6. Cases that break and cases that return give the same D4.B_2.a.
 */
package app.actions;

import s0.U_2;

public final class StateUpdateCallback implements Q4.d_2 {
    public final int kind;
    public final U_2 state;

    public StateUpdateCallback(U_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                R4.j_2.f(str, "it");
                this.state.setValue(str);
                return D4.B_2.a;
            case 1:
                // The digits are filtered before Z4.j_2.S runs, so input "12-34 56 78" reaches it
                // as "12345678" with 6.
                String limited = Z4.j_2.S(digitsOnly((String) obj), 6);
                this.state.setValue(limited);
                return D4.B_2.a;
            case 2:
                String str2 = (String) obj;
                R4.j_2.f(str2, "it");
                this.state.setValue(str2);
                break;
            case 3:
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                break;
            case 4:
                boolean value2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value2));
                break;
            case 5:
                boolean value3 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value3));
                break;
            case 6:
                boolean value4 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value4));
                break;
            case 7:
                boolean value5 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value5));
                break;
            case 8:
                boolean value6 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value6));
                break;
            case 9:
                // Kinds 9, 10 and 12 drop every non-digit, so "Rp 1.500" is stored as "1500" and
                // text with no digits is stored as an empty string.
                String digits = digitsOnly((String) obj);
                this.state.setValue(digits);
                break;
            case 10:
                String digits2 = digitsOnly((String) obj);
                this.state.setValue(digits2);
                break;
            case 11:
                String str3 = (String) obj;
                R4.j_2.f(str3, "it");
                this.state.setValue(str3);
                return D4.B_2.a;
            case 12:
                String digits3 = digitsOnly((String) obj);
                this.state.setValue(digits3);
                break;
            default:
                String str4 = (String) obj;
                R4.j_2.f(str4, "it");
                this.state.setValue(str4);
                break;
        }
        return D4.B_2.a;
    }

    /** Ambil hanya karakter digit dari teks. */
    private static String digitsOnly(String text) {
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        // Characters are checked one at a time from the start, so the kept digits stay in their
        // original order.
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
