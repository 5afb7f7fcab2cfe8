/* Stand-in for Compose's DerivedState under its obfuscated name. */
package s0;

public interface B_2<T> extends M0_2<T> {
}
