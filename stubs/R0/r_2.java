// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name (a plain value).
package R0;

public final class r_2 extends PathNodeValue {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("a", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
