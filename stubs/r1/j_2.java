/*
 * Stand-in for Compose's AsyncTypefaceCache.Key under its obfuscated name: the font a typeface was
 * loaded from; keys of one font are equal.
 */
package r1;

import java.util.Objects;

public final class j_2 {
    public final Object font;

    public j_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(font, ((j_2) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
