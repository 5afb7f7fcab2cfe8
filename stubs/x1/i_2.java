// Stands in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under its obfuscated name.
package x1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
