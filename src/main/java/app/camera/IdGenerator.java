/*
 * R8 outline class: the snippets of app.camera.C_2, A.f_2 and q.v under the names these callers use; each
 * hands on to them.
 */
package app.camera;

import androidx.compose.runtime.Composer;

/**
 * Every method forwards its arguments unchanged to one shared body and returns that body's result,
 * so the names grouped together give identical results: four hash names share C_2.a, three string
 * names share q.v.c, the id, path, group, arrangement and host-state names each share one C_2
 * method, and the two bind names share d1.C_2.e.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    /**
     * Computes (acc + value.hashCode()) * m, so value hash 7, acc 3 and m 31 give (3 + 7) * 31 =
     * 310; the sum and product wrap on int overflow, and a null value throws NullPointerException.
     */
    public static int hashString(Object value, int acc, int m) {
        return C_2.a(value, acc, m);
    }

    public static int combineHash(Object value, int acc, int m) {
        return C_2.a(value, acc, m);
    }

    public static int combine(Object value, int acc, int m) {
        return C_2.a(value, acc, m);
    }

    public static int hashStep(Object value, int acc, int m) {
        return C_2.a(value, acc, m);
    }

    public static String concat(Object first, Object second) {
        return q.v.c(first, second);
    }

    public static String label(Object first, Object second) {
        return q.v.c(first, second);
    }

    public static String pageLabel(Object first, Object second) {
        return q.v.c(first, second);
    }

    /**
     * The builder comes back empty; value is not appended to it.
     */
    public static StringBuilder newBuilder(String value, String name) {
        return C_2.k(value, name);
    }

    /**
     * Each call gives a fresh random UUID string, so two calls differ; expression does not become
     * part of the id.
     */
    public static String newId(String expression) {
        return C_2.h(expression);
    }

    public static String randomId(String expression) {
        return C_2.h(expression);
    }

    public static A2.o_2 startPath(float x, float y) {
        return C_2.b(x, y);
    }

    public static A2.o_2 pathFrom(float x, float y) {
        return C_2.b(x, y);
    }

    /**
     * C_2.f calls composer.q(node), then composer.U(key), then returns composer.L(), so these
     * three calls change the composer's state as well as return a value.
     */
    public static Object rememberState(Composer composer, boolean node, int key) {
        return C_2.f(composer, node, key);
    }

    public static Object endAndStartReplaceGroup(Composer composer, boolean node, int key) {
        return C_2.f(composer, node, key);
    }

    public static Object nextGroupValue(Composer composer, boolean node, int key) {
        return C_2.f(composer, node, key);
    }

    /**
     * Besides building the arrangement with space, this calls composer.U(key), so two calls mean
     * two U calls.
     */
    public static a0.j_2 spacedBy(float space, Composer composer, int key) {
        return C_2.d(space, composer, key);
    }

    public static a0.j_2 spacedByAndStartGroup(float space, Composer composer, int key) {
        return C_2.d(space, composer, key);
    }

    /**
     * Each of these four names builds a new p0.p2_2 and passes it to composer.e0 before returning
     * it.
     */
    public static p0.p2_2 rememberHostState(Composer composer) {
        return C_2.q(composer);
    }

    public static p0.p2_2 create(Composer composer) {
        return C_2.q(composer);
    }

    public static p0.p2_2 createRemembered(Composer composer) {
        return C_2.q(composer);
    }

    public static p0.p2_2 createProductRepository(Composer composer) {
        return C_2.q(composer);
    }

    public static android.os.CancellationSignal bindValue(androidx.room.RoomSQLiteQuery query, int index, String value) {
        return d1.C_2.e(query, index, value);
    }

    public static android.os.CancellationSignal bindArgument(androidx.room.RoomSQLiteQuery query, int index, String value) {
        return d1.C_2.e(query, index, value);
    }
}
