/*
 * Stand-in for app.ui3.C_2, the obfuscated name of androidx.room.util.RelationUtil: a() loads a
 * collection relation in chunks of 999 keys.
 */
package app.ui3;

import androidx.room.util.RelationUtil;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {
    }

    public static <M extends Map> void a(M map, Function1<? super M, Unit> fetchBlock) {
        RelationUtil.recursiveFetchMap(map, true, fetchBlock);
    }
}
