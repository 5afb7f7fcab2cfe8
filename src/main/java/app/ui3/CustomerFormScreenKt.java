/*
 * Renders the customer screen. It resolves a CustomerFormViewModel when none is supplied, collects
 * its uiState, and shows a scaffold whose lambdas receive the state, context and shared state
 * holders. Two remembered holders drive overlays: a boolean that, while true, composes an
 * add-customer dialog with its own remembered name, phone, address and limit fields; and a
 * nullable selected customer that, while set, composes a payment dialog for that customer. A
 * launched effect keyed on the state's message runs CustomerFormEffect with the state, the
 * remembered repository and the view model. The dismiss actions of both overlays are built around
 * those same holders.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.torvezo.app.data.local.entity.CustomerEntity;

import app.camera.IdGenerator;
import app.compose.lifecycle.LifecycleOwnerLocal;
import app.dialog.ThemeColors;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import app.functions.Action0;
import app.functions.Action2;
import app.brivoza.ui.CustomerDetailLambda;
import app.brivoza.ui.CustomerFormEffect;
import app.brivoza.ui.CustomerFormViewModel;
import app.brivoza.ui.BrivozaFormLambda;
import app.brivoza.ui.BrivozaPaymentModeLambda;
import app.brivoza.ui.ShiftSession;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import p0.T0_2;
import app.material.ProductRepository;
import p0.U1_2;
import app.model.PaymentMethod;
import app.model.UserSession;
import s0.U_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.sales.compose.k6;
import app.sales.compose.LabeledTextField;
import app.sales.compose.Y6;
import app.ui.handover.MainScreenContent;
import app.ui.handover.StateResetAction;
import app.pin.DispatchLambda2;
import app.pin.ScreenContentLambda;
import app.ui.screen.RepositoryLambda;
import app.ui.screen.SaveLauncher;
import app.ui.screen.ScreenLambda;
import R0.f_2;

public abstract class CustomerFormScreenKt {
    /**
     * changed carries stability bits for viewModel. When bit 0 is clear, the body resolves its own
     * view model from the ViewModelStoreOwner instead of using the argument.
     */
    public static final void CustomerFormScreen(CustomerFormViewModel viewModel, Composer composer, int changed) {
        int i;
        CustomerFormViewModel viewModel2;
        composer.startRestartGroup(-2006472061);
        // With no stability bits reported for viewModel, bit 1 is set. So changed=0 gives i=2, and
        // the body may be skipped when the composer is skipping.
        if ((changed & 6) == 0) {
            i = changed | 2;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LifecycleOwnerLocal.current(composer);
                // Composition fails with IllegalStateException when no ViewModelStoreOwner is
                // available.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory extras = k6.a(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = Y6.b(CustomerFormViewModel.class, current, extras, defaultExtras, composer);
                composer.end(false);
                composer.end(false);
                CustomerFormViewModel viewModel4 = (CustomerFormViewModel) viewModel3;
                viewModel2 = viewModel4;
            } else {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            }
            composer.endDefaults();
            U_2 customerState = s0.d_2.u(viewModel2.uiState, composer);
            // The context is read from the composition and passed only to the scaffold's content
            // lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1734567755);
            Object hostValue = composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            // rememberHostState is called only when the slot is empty; otherwise the value already
            // in the slot is cast and reused.
            ProductRepository repo = (ProductRepository) (hostValue == empty ? IdGenerator.rememberHostState(composer) : hostValue);
            composer.end(false);
            UserSession currentUser = ((ShiftSession) customerState.getValue()).user;
            // This is false whenever the state carries no user, so the add-customer form receives
            // isOnline=false in that case.
            boolean isOnline = currentUser != null && currentUser.isOnline();
            composer.startReplaceGroup(-1734564233);
            Object showAddValue = composer.rememberedValue();
            s0.O_2 structural = s0.O_2.O;
            if (showAddValue == empty) {
                // The add dialog starts hidden, and the selected customer below starts as null, so
                // neither overlay shows on first composition.
                showAddValue = s0.d_2.L(Boolean.FALSE, structural);
                composer.updateRememberedValue(showAddValue);
            }
            U_2 showAddDialog = (U_2) showAddValue;
            Object selectedValue = IdGenerator.nextGroupValue(composer, false, -1734562425);
            if (selectedValue == empty) {
                selectedValue = s0.d_2.L(null, structural);
                composer.updateRememberedValue(selectedValue);
            }
            U_2 selectedCustomer = (U_2) selectedValue;
            composer.end(false);
            // The message is passed as the effect's key, so the effect follows changes to the
            // message text, including changes to or from null.
            String effectKey = ((ShiftSession) customerState.getValue()).message;
            composer.startReplaceGroup(-1734559593);
            // The effect object is rebuilt when the collected state holder or the view model
            // instance changes. It is launched with the message as its key.
            boolean effectInputsChanged = composer.changed(customerState) | composer.changedInstance(viewModel2);
            Object effectValue = composer.rememberedValue();
            if (effectInputsChanged || effectValue == empty) {
                effectValue = new CustomerFormEffect(customerState, repo, viewModel2, null);
                composer.updateRememberedValue(effectValue);
            }
            Action2 effect = (Action2) effectValue;
            composer.end(false);
            s0.d_2.e(effect, effectKey, composer);
            long background = ThemeColors.BACKGROUND;
            // The scaffold's three lambdas share state with this method: one gets the repository,
            // one gets showAddDialog, and the last gets the state, the context and
            // selectedCustomer.
            U1_2.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(-817209271, new RepositoryLambda(repo, 11), composer), ComposableLambdaKt.rememberComposableLambda(469273034, new MainScreenContent(showAddDialog, 6), composer), 0, background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-809076078, new BrivozaPaymentModeLambda(customerState, context, selectedCustomer, 0), composer), composer, 806906880, 423);
            composer.startReplaceGroup(-1734337117);
            // Everything in this group exists only while showAddDialog is true. Its remembered
            // fields are discarded when the group leaves composition, so reopening starts from an
            // empty name, phone and address and a limit of "500000".
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(-1734337964);
                Object nameValue = composer.rememberedValue();
                if (nameValue == empty) {
                    nameValue = s0.d_2.L("", structural);
                    composer.updateRememberedValue(nameValue);
                }
                U_2 newName = (U_2) nameValue;
                Object phoneValue = IdGenerator.nextGroupValue(composer, false, -1734336268);
                if (phoneValue == empty) {
                    phoneValue = s0.d_2.L("", structural);
                    composer.updateRememberedValue(phoneValue);
                }
                U_2 newPhone = (U_2) phoneValue;
                Object addressValue = IdGenerator.nextGroupValue(composer, false, -1734334508);
                if (addressValue == empty) {
                    addressValue = s0.d_2.L("", structural);
                    composer.updateRememberedValue(addressValue);
                }
                U_2 newAddress = (U_2) addressValue;
                Object limitValue = IdGenerator.nextGroupValue(composer, false, -1734332678);
                if (limitValue == empty) {
                    limitValue = s0.d_2.L("500000", structural);
                    composer.updateRememberedValue(limitValue);
                }
                U_2 newLimit = (U_2) limitValue;
                composer.end(false);
                f_2 icon = AddIcon.getAddIcon();
                composer.startReplaceGroup(-1734321872);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action captures only showAddDialog, so a single instance serves
                    // for the life of the group.
                    dismissValue = new StateResetAction(showAddDialog, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1734319861);
                boolean viewModelChanged = composer.changedInstance(viewModel2);
                Object saveValue = composer.rememberedValue();
                // The save action captures the view model, the four field holders and
                // showAddDialog. It is rebuilt only when the view model instance changes, because
                // the holders stay the same within the group.
                if (viewModelChanged || saveValue == empty) {
                    SaveLauncher saveLauncher = new SaveLauncher((Object) viewModel2, newName, newPhone, newAddress, newLimit, showAddDialog, 4);
                    composer.updateRememberedValue(saveLauncher);
                    saveValue = saveLauncher;
                }
                Action0 onSave = (Action0) saveValue;
                composer.end(false);
                String title = "Tambah Pelanggan";
                // The dialog body gets isOnline and the four field holders, so what it edits is
                // exactly what onSave reads.
                LabeledTextField.show(title, "Catat data pelanggan untuk buku brivoza, poin, & saldo deposit", icon, "Simpan Pelanggan", false, onDismiss, onSave, ComposableLambdaKt.rememberComposableLambda(1611614879, new BrivozaFormLambda(isOnline, newName, newPhone, newAddress, newLimit), composer), composer, 12782646, 16);
            }
            composer.end(false);
            CustomerEntity sc = (CustomerEntity) selectedCustomer.getValue();
            // The payment dialog is composed only while a customer is selected. Reading sc once
            // keeps every part of the dialog on the same customer for this pass.
            if (sc != null) {
                composer.startReplaceGroup(449663150);
                Object amountValue = composer.rememberedValue();
                if (amountValue == empty) {
                    // The amount text starts as String.valueOf of the customer's current debt. It
                    // is computed only when the slot is empty, so later debt changes do not
                    // overwrite what the user typed while the dialog stays open.
                    amountValue = s0.d_2.L(String.valueOf(sc.getCurrentDebt()), structural);
                    composer.updateRememberedValue(amountValue);
                }
                U_2 payAmount = (U_2) amountValue;
                Object methodValue = IdGenerator.nextGroupValue(composer, false, 449665731);
                if (methodValue == empty) {
                    // The payment method defaults to CASH, and the note below defaults to an empty
                    // string.
                    methodValue = s0.d_2.L(PaymentMethod.CASH, structural);
                    composer.updateRememberedValue(methodValue);
                }
                U_2 payMethod = (U_2) methodValue;
                Object noteValue = IdGenerator.nextGroupValue(composer, false, 449667891);
                if (noteValue == empty) {
                    noteValue = s0.d_2.L("", structural);
                    composer.updateRememberedValue(noteValue);
                }
                U_2 payNote = (U_2) noteValue;
                Object closeValue = IdGenerator.nextGroupValue(composer, false, 449670600);
                if (closeValue == empty) {
                    // onClose captures selectedCustomer, the holder whose null value keeps this
                    // dialog out of composition.
                    closeValue = new StateResetAction(selectedCustomer, 18);
                    composer.updateRememberedValue(closeValue);
                }
                Action0 onClose = (Action0) closeValue;
                composer.end(false);
                // The dialog's lambdas share the payment holders. One gets the view model, sc,
                // amount, method, note and selectedCustomer; the others get selectedCustomer or
                // sc; and the last gets sc plus the three payment holders. Edits and confirmation
                // therefore act on the same state.
                T0_2.a(onClose, ComposableLambdaKt.rememberComposableLambda(-1605751011, new ScreenContentLambda(viewModel2, sc, payAmount, payMethod, payNote, selectedCustomer, 8), composer), null, ComposableLambdaKt.rememberComposableLambda(151876127, new MainScreenContent(selectedCustomer, 8), composer), null, ComposableLambdaKt.rememberComposableLambda(1909503265, new CustomerDetailLambda(sc, 0), composer), ComposableLambdaKt.rememberComposableLambda(640833186, new ScreenLambda(9, sc, payAmount, payMethod, payNote), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        // The restart block keeps the original changed bits and the view model used in this pass.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda2(changed, 4, viewModel2);
        }
    }
}
