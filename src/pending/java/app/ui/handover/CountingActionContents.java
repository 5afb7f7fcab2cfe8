/*
 * The opname action row's outlined-button labels: "← Scan Lagi" when the count is under review and
 * "Sesi Baru" (with the session icon) once it is locked. Their bodies are ActionButtonSingletons 15
 * and 23.
 */
package app.ui.handover;

public abstract class CountingActionContents {
    public static final A0.f_2 backButtonContent = new A0.f_2(-1605624367, ActionButtonSingletons.scanAgainButton, false);
    public static final A0.f_2 resetButtonContent = new A0.f_2(1873415016, ActionButtonSingletons.newSessionButton, false);
}
