// Stands in for androidx.compose.material3.SnackbarHostState under its obfuscated name: the whole
// implementation is androidx.compose.material3.SnackbarHostState (by way of the other names it has,
// app.compose.material.ProductRepository and app.material.ProductRepository).
package p0;

public final class p2_2 extends app.compose.material.ProductRepository {
}
