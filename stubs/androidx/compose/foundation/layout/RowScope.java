// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content (a0.b0_2 is the
// instance; its weight only measures).
package androidx.compose.foundation.layout;

public interface RowScope {
}
