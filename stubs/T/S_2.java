// Stands in for androidx.compose.animation.SizeTransform under its obfuscated name (a type only).
package T;

public interface S_2 {
}
