// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its
// obfuscated name.
package a0;

public final class j_2 implements g_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
