package app.ui.handover;

/**
 * The test-data reset card and its dialog's "Batal" button under the name HandoverListItems (kind 1)
 * builds them by: MainScreenContent kind 9 ("Hapus Data Uji Coba", its button raises the dialog flag)
 * and kind 10 (drops it).
 */
public final class StateToggleContent extends MainScreenContent {
    public StateToggleContent(s0.U_2 dialogShown, int variant) {
        super(dialogShown, variant);
    }
}
