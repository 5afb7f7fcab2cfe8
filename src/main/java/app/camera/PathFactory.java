/*
 * The vector icons' path starts under the name the settings icons call; the outline class C_2 holds them.
 */
package app.camera;

public final class PathFactory {
    private PathFactory() {
    }

    /** a new path that starts with moveTo(x, y) */
    public static A2.o_2 startAt(float x, float y) {
        return C_2.b(x, y);
    }

    /** a new path that starts with moveTo(x, y) and lineTo(x2, y2) */
    public static A2.o_2 startWithLine(float x, float y, float x2, float y2) {
        return C_2.c(x, y, x2, y2);
    }
}
