/*
 * Shows the digits of an amount field in groups of three with the Indonesian grouping separator '.', as
 * CurrencyFormat writes amounts, while the field's value keeps the plain digits. The offset mapping moves the cursor
 * past the separators it adds.
 */
package app.theme;

import s1.G_2;
import s1.I_2;
import s1.t_2;

public class NumberVisualTransformation implements I_2 {
    @Override
    public G_2 d(m1.f_2 text) {
        final String digits = text.J;
        final int length = digits.length();
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0 && (length - i) % 3 == 0) {
                grouped.append('.');
            }
            grouped.append(digits.charAt(i));
        }
        return new G_2(new m1.f_2(grouped.toString(), null, 0), new t_2() {
            @Override
            public int a(int offset) {
                // Separators stand before the characters at 1..offset-1 whose distance from the end is a multiple of 3.
                return offset <= 1 ? offset : offset + (length - 1) / 3 - (length - offset) / 3;
            }

            @Override
            public int e(int offset) {
                int original = 0;
                while (original < length && a(original + 1) <= offset) {
                    original++;
                }
                return original;
            }
        });
    }
}
