/* Stand-in for Compose's State under its obfuscated name. */
package s0;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}
