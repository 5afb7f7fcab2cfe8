/* Stand-in for Compose's MutableState under its obfuscated name (SnapshotMutableStateImpl implements it). */
package s0;

public interface U_2<T> extends androidx.compose.runtime.MutableState<T>, M0_2<T> {
}
