/*
 * Stands in for dagger.internal.MapBuilder under the name TorveZoApp uses: the generated code fills
 * the map in field a directly, sized the way dagger sizes it.
 */
package injection;

import dagger.internal.DaggerCollections;

import java.util.Map;

public final class MapBuilder {
    public final Map a;

    public MapBuilder(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
