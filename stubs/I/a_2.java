/*
 * Stands in for CameraX's DualOutConfig: the output configs a and b of the two cameras feeding one
 * processed output (the key type of I.SembakoDaoImpl.linkOutputEdge's entries).
 */
package I;

public final class a_2 {
    public final J.b_2 a;
    public final J.b_2 b;

    public a_2(J.b_2 primary, J.b_2 secondary) {
        this.a = primary;
        this.b = secondary;
    }
}
