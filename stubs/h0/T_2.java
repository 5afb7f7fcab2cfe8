// Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: there is no soft
// keyboard here, so it is a plain value (capitalization, keyboard type, ime action by the default mask).
package h0;

public final class T_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the default mask. */
    public T_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
