// Stands in for Compose's SaveableStateHolder (runtime-saveable): the content shown under a key keeps its own state.
// There is no process death or configuration change to save across here, so a key's content is composed in a
// movable group of its own.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    default void SaveableStateProvider(Object key, Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.startMovableGroup(0x53617665, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
