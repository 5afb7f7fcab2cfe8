/*
 * The store setup wizard shown on the setup route. Step 1 takes the store's name, address and
 * phone, the costing method and whether to add the sample products; "Lanjut" goes on only with a
 * store name (StoreNameCheck). Step 2 takes the owner's name and the owner's six-digit PIN on the
 * keypad, twice: after six digits the same dots take the confirmation, and the sixth digit of the
 * confirmation submits (StoreSetupSubmit). A confirmation that differs, and every refusal of
 * PosRepository.registerStore, shows its message above the keypad; onDone runs once the store and
 * owner are saved.
 */
package app.ui.role;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.model.CostingMethod;
import app.pin.LoginViewModel;
import app.pin.StoreFormLabels;
import app.pin.StoreNameCheck;
import app.pin.StoreSetupSubmit;
import app.sales.compose.ActionButtonKt;
import app.ui.core.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.D2_2;
import p0.F1_2;
import p0.N1_2;
import p0.Y2_2;
import s0.U_2;
import s0.Z_2;

/**
 * Renders one step of the setup wizard per composition, picked by the remembered wizard step, and
 * keeps every form value in its own remembered state so values survive recompositions and moves
 * between steps. The remember helper stores each value once under its own group key. The state
 * helper wraps an initial value in a state holder through remember. The field, text and error
 * helpers draw the shared widgets. The keypad callbacks read and write those states directly, and
 * StoreNameCheck and StoreSetupSubmit receive the same holders.
 */
public final class PinScreens {
    private PinScreens() {
    }

    public static final void PinEntry(final LoginViewModel viewModel, final Action onDone, Composer composer, final int changed) {
        composer.startRestartGroup(-1282541290);
        // Starts at step 1. The back button sets it to 1 again, and any other value shows step 2.
        final Z_2 wizard = (Z_2) remember(composer, -1282541291, () -> s0.d_2.K(1));
        // Every state below has a distinct key, so the two steps share one set of holders and the
        // step 1 values are still there after going back.
        final U_2 storeName = state(composer, -1282541292, "");
        final U_2 address = state(composer, -1282541293, "");
        final U_2 phone = state(composer, -1282541294, "");
        final U_2 costing = state(composer, -1282541295, CostingMethod.WEIGHTED_AVG);
        final U_2 sampleProducts = state(composer, -1282541296, Boolean.TRUE);
        final U_2 storeError = state(composer, -1282541297, null);
        final U_2 ownerName = state(composer, -1282541298, "");
        final U_2 pin = state(composer, -1282541299, "");
        final U_2 confirmPin = state(composer, -1282541300, "");
        final U_2 confirming = state(composer, -1282541301, Boolean.FALSE);
        final U_2 pinError = state(composer, -1282541302, null);
        if (wizard.h() == 1) {
            composer.startReplaceGroup(-1282541303);
            field(storeName, StoreFormLabels.storeNameLabel, StoreFormLabels.storeNamePlaceholder, composer);
            field(address, StoreFormLabels.storeAddressLabel, StoreFormLabels.storeAddressPlaceholder, composer);
            field(phone, StoreFormLabels.storePhoneLabel, StoreFormLabels.storePhonePlaceholder, composer);
            text("Metode Perhitungan HPP", composer);
            for (final CostingMethod method : CostingMethod.ENTRIES) {
                // Keying the group by ordinal gives each costing option its own group, so the
                // options keep their identity across recompositions.
                composer.startReplaceGroup(method.ordinal());
                // Only WEIGHTED_AVG gets this label; every other method is shown as "Harga Beli
                // Terakhir".
                final String label = method == CostingMethod.WEIGHTED_AVG ? "Rata-Rata Tertimbang" : "Harga Beli Terakhir";
                D2_2.a(E0.n_2.a, null, 0L, 0L, 0f, 0f, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    // The radio button is selected only for the method currently held in costing,
                    // and clicking it writes that method.
                    N1_2.a(costing.getValue() == method, () -> {
                        costing.setValue(method);
                        return Unit.INSTANCE;
                    }, null, true, null, null, c, 0);
                    text(label, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.endReplaceGroup();
            }
            D2_2.a(E0.n_2.a, null, 0L, 0L, 0f, 0f, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                text("Isi 5 produk sembako contoh", c);
                androidx.compose.material3.a_2.a((Boolean) sampleProducts.getValue(), (Boolean checked) -> {
                    sampleProducts.setValue(checked);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            error(storeError, composer);
            ActionButtonKt.a("Lanjut", new StoreNameCheck(storeName, storeError, wizard), null, true, null, 0f, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1282541304);
            field(ownerName, StoreFormLabels.ownerNameLabel, null, composer);
            boolean isConfirming = (Boolean) confirming.getValue();
            // The keypad, clear and backspace act on whichever PIN is being typed: confirmPin
            // while confirming, otherwise pin.
            final U_2 entered = isConfirming ? confirmPin : pin;
            text(isConfirming ? "Ulangi PIN 6 Digit untuk Konfirmasi" : "Buat PIN 6 Digit Pemilik", composer);
            // One filled dot per digit and hollow dots for the rest; for example 2 digits give 2
            // filled and 4 hollow. Math.max keeps the hollow count from going negative.
            String dots = "\u25cf".repeat(((String) entered.getValue()).length()) + "\u25cb".repeat(Math.max(0, 6 - ((String) entered.getValue()).length()));
            text(dots, composer);
            error(pinError, composer);
            final StoreSetupSubmit submit = new StoreSetupSubmit(viewModel, () -> {
                onDone.invoke();
                return Unit.INSTANCE;
            }, pin, confirmPin, pinError, storeName, address, phone, costing, ownerName, sampleProducts);
            ActionButtonKt.b((Object digit) -> {
                String value = (String) entered.getValue();
                // Digits after the sixth are ignored.
                if (value.length() < 6) {
                    // Typing a new digit hides the previous PIN error.
                    pinError.setValue(null);
                    entered.setValue(value + digit);
                    // value is the text before this digit was added, so a length of 5 means this
                    // digit is the sixth; "12345" plus "6" completes the entry.
                    if (value.length() == 5) {
                        if (entered == pin) {
                            // A complete first PIN switches the dots and keypad to confirmPin,
                            // which starts empty.
                            confirming.setValue(Boolean.TRUE);
                        } else {
                            // The submit call comes before confirmPin is emptied.
                            submit.b();
                            // A refused confirmation starts the confirmation again.
                            confirmPin.setValue("");
                        }
                    }
                }
                return Unit.INSTANCE;
            }, () -> {
                // Clear empties only the PIN being typed; the other PIN is kept.
                entered.setValue("");
                return Unit.INSTANCE;
            }, () -> {
                String value = (String) entered.getValue();
                // Backspace drops the last digit, and an empty entry stays empty.
                entered.setValue(value.isEmpty() ? value : value.substring(0, value.length() - 1));
                return Unit.INSTANCE;
            }, null, 0f, composer, 0);
            ActionButtonKt.outlined("Kembali", () -> {
                // Going back discards both PINs and the confirming flag, so step 2 starts over.
                // The owner name and the store fields are kept.
                pin.setValue("");
                confirmPin.setValue("");
                confirming.setValue(Boolean.FALSE);
                wizard.i(1);
                return Unit.INSTANCE;
            }, null, true, null, 0f, composer, 0, 0);
            composer.endReplaceGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // The restart scope replays the screen with the same view model and callback; the
                // 1 bit is set in changed.
                PinEntry(viewModel, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static Object remember(Composer composer, int key, kotlin.jvm.functions.Function0<Object> create) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        // s0.l_2.a marks a slot with nothing stored yet. Only then is create run and its result
        // saved, so later compositions get back the same object.
        if (value == s0.l_2.a) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    private static U_2 state(Composer composer, int key, Object initial) {
        return (U_2) remember(composer, key, () -> s0.d_2.M(initial));
    }

    private static void field(final U_2 value, Object label, Object placeholder, Composer composer) {
        // Each edit writes the new text straight into the holder, which then feeds back in as the
        // shown value.
        F1_2.a((String) value.getValue(), (Object text) -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, E0.n_2.a, true, false, null, label, placeholder, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void text(String text, Composer composer) {
        Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void error(U_2 message, Composer composer) {
        // Nothing is drawn while the message is null; a message is drawn in the accent colour.
        if (message.getValue() != null) {
            Y2_2.b((String) message.getValue(), null, app.dialog.SembakoColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
