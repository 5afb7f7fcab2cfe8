/*
 * Lazily builds a 24 by 24 vector image named "Filled.Loyalty" and caches it in the public static
 * field loyaltyIcon. The first call creates the builder, a single fill from L0.u_2.b, and one path
 * made of three closed subpaths. It then adds the path to the builder, builds the vector and
 * stores it. Later calls return the cached vector without rebuilding.
 */
package app.ui3;

public abstract class LoyaltyIconKt {
    public static R0.f_2 loyaltyIcon;

    public static final R0.f_2 getLoyaltyIcon() {
        R0.f_2 imageVector = loyaltyIcon;
        // Because the field is public and is assigned only at the end of this method, setting it
        // back to null makes the next call rebuild the image.
        if (imageVector != null) {
            return imageVector;
        }
        R0.e_2 builder = new R0.e_2("Filled.Loyalty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        L0.U_2 fill = new L0.U_2(L0.u_2.b);
        A2.o_2 pathData = new A2.o_2(1);
        pathData.n(21.41f, 11.58f);
        pathData.m(-9.0f, -9.0f);
        pathData.f(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
        pathData.l(4.0f, 2.0f);
        pathData.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.u(7.0f);
        pathData.g(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
        pathData.m(9.0f, 9.0f);
        pathData.g(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
        pathData.g(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
        pathData.m(7.0f, -7.0f);
        pathData.g(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
        pathData.g(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
        // Each d() call ends one of the three subpaths; the next subpath starts with its own
        // n(...) call, so all three share one path object.
        pathData.d();
        pathData.n(5.5f, 7.0f);
        pathData.f(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
        pathData.o(4.67f, 4.0f, 5.5f, 4.0f);
        pathData.o(7.0f, 4.67f, 7.0f, 5.5f);
        pathData.o(6.33f, 7.0f, 5.5f, 7.0f);
        pathData.d();
        pathData.n(17.27f, 15.27f);
        pathData.l(13.0f, 19.54f);
        pathData.m(-4.27f, -4.27f);
        pathData.f(8.28f, 14.81f, 8.0f, 14.19f, 8.0f, 13.5f);
        pathData.g(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        pathData.g(0.69f, 0.0f, 1.32f, 0.28f, 1.77f, 0.74f);
        pathData.m(0.73f, 0.72f);
        pathData.m(0.73f, -0.73f);
        pathData.g(0.45f, -0.45f, 1.08f, -0.73f, 1.77f, -0.73f);
        pathData.g(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathData.g(0.0f, 0.69f, -0.28f, 1.32f, -0.73f, 1.77f);
        pathData.d();
        // R0.e_2.a receives the builder, pathData.J, 0 and the fill; builder.b() then yields the
        // vector that is cached and returned.
        R0.e_2.a(builder, pathData.J, 0, fill);
        R0.f_2 b = builder.b();
        loyaltyIcon = b;
        return b;
    }
}
