// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name, with both faces: the
// obfuscated methods and the real ones. Icons are not drawn, so the builder only keeps the commands as plain
// values in its node list (J, also named nodes).
package A2;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList<Object> J = new ArrayList<>();
    public final ArrayList<Object> nodes = J;

    public o_2(int unused) {
    }

    /**
     * Each command is kept only as its letter and numbers in an R0.PathNodeValue, whereas
     * Compose's PathBuilder adds a typed PathNode such as PathNode.MoveTo; nothing here can be
     * turned into a drawn path.
     */
    private o_2 add(String command, float... values) {
        J.add(new R0.PathNodeValue(command, values));
        return this;
    }

    /** close() */
    public o_2 d() {
        return add("Z");
    }

    /** curveTo */
    public o_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public o_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public o_2 j(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public o_2 k(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public o_2 l(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public o_2 m(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public o_2 n(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public o_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo */
    public o_2 p(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public o_2 t(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public o_2 u(float dy) {
        return add("v", dy);
    }

    public o_2 close() {
        return d();
    }

    public o_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return f(x1, y1, x2, y2, x3, y3);
    }

    public o_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 horizontalLineTo(float x) {
        return j(x);
    }

    public o_2 horizontalLineToRelative(float dx) {
        return k(dx);
    }

    public o_2 lineTo(float x, float y) {
        return l(x, y);
    }

    public o_2 lineToRelative(float dx, float dy) {
        return m(dx, dy);
    }

    public o_2 moveTo(float x, float y) {
        return n(x, y);
    }

    public o_2 moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public o_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return p(x1, y1, x2, y2);
    }

    public o_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return o(dx1, dy1, dx2, dy2);
    }

    public o_2 verticalLineToRelative(float dy) {
        return u(dy);
    }

    public o_2 horizontalBy(float dx) {
        return k(dx);
    }

    public o_2 horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public o_2 verticalBy(float dy) {
        return u(dy);
    }

    public o_2 verticalTo(float y) {
        return t(y);
    }
}
