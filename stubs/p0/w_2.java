// Stands in for androidx.compose.material3.ButtonColors under its obfuscated name (a plain value).
package p0;

/**
 * Equality here is identity; Material3's ButtonColors compares the four colours.
 */
public final class w_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
