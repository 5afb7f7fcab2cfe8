// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is the default dispatcher.
package c5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private E_2() {
    }
}
