// Stands in for androidx.compose.material3.SnackbarHostState under the name the customer form gives it; the
// whole implementation is SnackbarHostState (p0.p2_2, the instance that is remembered, is a subclass).
package app.material;

public class ProductRepository extends androidx.compose.material3.SnackbarHostState {
}
