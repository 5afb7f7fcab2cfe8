// Stands in for androidx.navigation.NavHostController: the NavController a NavHost drives.
package androidx.navigation;

public class NavHostController extends NavController {
}
