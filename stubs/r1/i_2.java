/*
 * Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult under its obfuscated name: the
 * cached value, which may be null.
 */
package r1;

public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
