/*
 * Returns the O field of its h2.h argument; K is a shared instance.
 */
package i2;

public final class x_2 extends R4.k_2 implements Q4.d_2 {
    public static final x_2 K = new x_2(1);

    @Override
    public final Object g(Object obj) {
        return ((h2.h) obj).O;
    }

    public x_2(int i) {
        super(i);
    }
}
