// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (the weight and the
// companion's named weights).
package r1;

public final class z_2 {
    public static final z_2 K = new z_2(600);
    public static final z_2 N = new z_2(400);
    public static final z_2 O = new z_2(500);
    public static final z_2 P = new z_2(600);
    public static final z_2 Q = new z_2(700);
    public static final z_2 R = new z_2(800);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
