/*
 * Wraps each PosScreenComposable singleton in an A0.f_2 with a fixed integer key and a false flag.
 * Callers then share five stable lambda instances instead of creating new ones on each use.
 */
package app.home;

public abstract class PosScreenComposables {
    public static final A0.f_2 bannerComposable = new A0.f_2(1181067190, PosScreenComposable.multiKasirBanner, false);
    public static final A0.f_2 logoutComposable = new A0.f_2(-691618255, PosScreenComposable.logoutButton, false);
    public static final A0.f_2 kasirComposable = new A0.f_2(1790425658, PosScreenComposable.kasirHeader, false);
    public static final A0.f_2 shiftComposable = new A0.f_2(-1598566245, PosScreenComposable.shiftClosedContent, false);
    public static final A0.f_2 deleteComposable = new A0.f_2(493649911, PosScreenComposable.hapusButton, false);
}
