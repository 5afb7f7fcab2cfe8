// Stands in for kotlinx.coroutines.Dispatchers.getMain() under another name: mainDispatcher.immediate is
// Dispatchers.getMain().getImmediate().
package dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatchersHolder {
    public static final DispatchersHolder mainDispatcher = new DispatchersHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private DispatchersHolder() {
    }
}
