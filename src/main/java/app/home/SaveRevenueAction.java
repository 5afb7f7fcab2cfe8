/*
 * Saves the amount and note typed into a form as today's savings deposit. Only the digits of the
 * amount input are used, with $defaultAmount as the fallback, and today's sales and the store
 * percent are read from one dashboard state snapshot. The new record replaces any stored record
 * with the same day key. The combined list is then written to StorePreferences, published on the
 * records holder, and $savingState is set to false.
 */
package app.home;

import app.backup.SavingsDepositRecord;
import app.backup.StorePreferences;

import app.shift.report.Y;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sales.compose.S5;

import s0.U_2;

public class SaveRevenueAction implements Q4.a_2 {
    public final long $defaultAmount;
    public final PosDashboardViewModel $viewModel;
    public final U_2 $amountInput;
    public final U_2 $noteInput;
    public final U_2 $savingState;

    public SaveRevenueAction(long defaultAmount, PosDashboardViewModel viewModel, U_2 amountInput, U_2 noteInput, U_2 savingState) {
        this.$defaultAmount = defaultAmount;
        this.$viewModel = viewModel;
        this.$amountInput = amountInput;
        this.$noteInput = noteInput;
        this.$savingState = savingState;
    }

    @Override // Q4.a_2
    public final Object b() {
        try {
            String amountText = (String) this.$amountInput.getValue();
            // Keep only the digits of the typed amount
            StringBuilder digits = new StringBuilder();
            // Non-digits are skipped, so an input of "Rp 12.500" yields the digit string "12500";
            // separators and currency text never reach parsing.
            int length = amountText.length();
            for (int i = 0; i < length; i++) {
                char ch = amountText.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String digitString = digits.toString();
            Long parsed = Z4.q_2.o(digitString);
            // When the lookup on the digit string returns null, the record uses $defaultAmount
            // instead.
            long amount = parsed != null ? parsed.longValue() : this.$defaultAmount;
            String note = (String) this.$noteInput.getValue();
            HomeDashboardUiState dashboard = (HomeDashboardUiState) ((Y) this.$viewModel.state.J).getValue();
            long savedAmount = S5.c(amount, 0L);
            long todaySales = dashboard.todaySales;
            int percent = dashboard.tokoSettings.percent;
            StorePreferences preferences = this.$viewModel.prefs;
            // One timestamp feeds the day key, the display date, the record id and the stored
            // time, so all four agree.
            long timeInMillis = System.currentTimeMillis();
            // The day key uses a fixed yyyy-MM-dd pattern in Locale.US, and it is the key the
            // same-day filter compares; the display date uses Indonesian month names.
            String dateKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeInMillis));
            String dateLabel = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID")).format(new Date(timeInMillis));
            long remaining = S5.c(todaySales - savedAmount, 0L);
            String recordId = "sav_" + timeInMillis;
            String trimmedNote = Z4.j_2.T(note).toString();
            List newRecords = E4.n_2.i(new SavingsDepositRecord(recordId, dateKey, dateLabel, todaySales, percent, savedAmount, remaining, trimmedNote, timeInMillis));
            Y records = preferences.records;
            Iterable iterable = (Iterable) records.getValue();
            // Drop any earlier record of the same day
            ArrayList otherDays = new ArrayList<>();
            for (Object obj : iterable) {
                // Because dateKey is compared with today's key, saving twice on one day replaces
                // the earlier entry instead of adding a second one.
                if (!((SavingsDepositRecord) obj).dateKey.equals(dateKey)) {
                    otherDays.add(obj);
                }
            }
            List kept = E4.m_2.L(E4.m_2.H(newRecords, otherDays), 180);
            // The list is saved before it is set on the records holder, so observers see the same
            // list that was persisted.
            preferences.saveRecords(kept);
            records.k(null, kept);
            // Reached only when every step above succeeds; on an exception $savingState keeps its
            // value.
            this.$savingState.setValue(Boolean.FALSE);
            return D4.B_2.a;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave b() unwrapped
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
