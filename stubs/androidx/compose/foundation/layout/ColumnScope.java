// Stands in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content, also of a
// sheet's and a menu's (a0.z_2 is the instance; its weight only measures).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
