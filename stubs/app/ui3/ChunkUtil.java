/*
 * Stand-in for app.ui3.ChunkUtil, another name of androidx.room.util.RelationUtil.
 */
package app.ui3;

import androidx.room.util.RelationUtil;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChunkUtil {
    private ChunkUtil() {
    }

    public static <M extends Map> void runChunked(M map, Function1<? super M, Unit> fetchBlock) {
        // Passes a fixed true where RelationUtil takes isRelationCollection.
        RelationUtil.recursiveFetchMap(map, true, fetchBlock);
    }
}
