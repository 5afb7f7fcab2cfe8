// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its obfuscated name: the intervals
// (b) and whether any has a custom span (c). compose runs every item in order, each in a group keyed by its key
// (else its position), since nothing is scrolled out of view here.
package c0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public final C0.B_2 b = new C0.B_2();
    public boolean c;

    public void compose(Composer composer) {
        int position = 0;
        for (int interval = 0; interval < b.sizes.size(); interval++) {
            g_2 content = (g_2) b.values.get(interval);
            for (int index = 0; index < b.sizes.get(interval); index++, position++) {
                Object key = content.key != null ? content.key.invoke(index) : null;
                composer.startMovableGroup(0x47726964 + (key == null ? position : 0), key);
                content.item.invoke(k_2.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
