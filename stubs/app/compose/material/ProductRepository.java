// Stands in for androidx.compose.material3.SnackbarHostState under the name the report screens give it; the
// whole implementation is SnackbarHostState (p0.p2_2, the instance that is remembered, is a subclass).
package app.compose.material;

public class ProductRepository extends app.material.ProductRepository {
}
