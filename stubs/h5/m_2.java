// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is the main dispatcher.
package h5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
