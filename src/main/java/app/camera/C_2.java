/*
 * R8 outline class: remember and group snippets of composables, path starts of vector icons, a
 * data-class hash step, string builders and a random id. app.camera.IdGenerator holds the same snippets
 * under readable names and hands on to this class.
 */
package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.UUID;

public final class C_2 {
    private C_2() {
    }

    /** (acc + value.hashCode()) * m */
    public static int a(Object value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    /** a new path that starts with moveTo(x, y) */
    public static A2.o_2 b(float x, float y) {
        A2.o_2 path = new A2.o_2(0);
        path.n(x, y);
        return path;
    }

    /** a new path that starts with moveTo(x, y) and lineTo(x2, y2) */
    public static A2.o_2 c(float x, float y, float x2, float y2) {
        A2.o_2 path = b(x, y);
        path.l(x2, y2);
        return path;
    }

    /** Arrangement.spacedBy(space), then the replace group with the given key starts */
    public static a0.j_2 d(float space, Composer composer, int key) {
        a0.j_2 arrangement = new a0.j_2(space);
        composer.U(key);
        return arrangement;
    }

    /** ends the current group, starts the replace group with the given key and reads its remembered value */
    public static Object f(Composer composer, boolean node, int key) {
        composer.q(node);
        composer.U(key);
        return composer.L();
    }

    /** a random UUID as text */
    public static String h(String expression) {
        String id = UUID.randomUUID().toString();
        R4.j_2.e(id, expression);
        return id;
    }

    /** a new builder holding start + number + end */
    public static StringBuilder j(int number, String start, String end) {
        return new StringBuilder(start).append(number).append(end);
    }

    /** checks the parameter, then gives an empty builder */
    public static StringBuilder k(String value, String name) {
        R4.j_2.f(value, name);
        return new StringBuilder();
    }

    /** remembers a new SnackbarHostState */
    public static p0.p2_2 q(Composer composer) {
        p0.p2_2 hostState = new p0.p2_2();
        composer.e0(hostState);
        return hostState;
    }

    /** remembers mutableStateOf(value, policy) */
    public static s0.U_2 r(Object value, SnapshotMutationPolicy policy, Composer composer) {
        s0.U_2 state = s0.d_2.L(value, policy);
        composer.e0(state);
        return state;
    }

    public static void t(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
