/*
 * Stand-in for androidx.room.util.RelationUtil: loads a relation whose key map is larger than
 * SQLite's 999 bound arguments in chunks of 999 keys.
 */
package androidx.room.util;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    /**
     * Hands the fetch block maps of at most 999 keys, of the same map class as the given one; the
     * values the block puts in a chunk are copied back when the relation is not a collection.
     */
    public static <K, V, M extends Map<K, V>> void recursiveFetchMap(M map, boolean isRelationCollection,
            Function1<? super M, Unit> fetchBlock) {
        M chunk = newMap(map);
        for (Map.Entry<K, V> entry : map.entrySet()) {
            chunk.put(entry.getKey(), isRelationCollection ? entry.getValue() : null);
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
            }
        }
        if (!chunk.isEmpty()) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <K, V, M extends Map<K, V>> M newMap(M like) {
        try {
            return (M) like.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return (M) new LinkedHashMap<K, V>();
        }
    }
}
