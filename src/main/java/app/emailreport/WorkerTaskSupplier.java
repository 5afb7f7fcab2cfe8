/*
 * Bundles several unrelated zero-argument tasks behind one Function0, with taskId choosing the
 * branch in b and target holding the object that branch casts and works on. Cases 0 and 1 return a
 * private SharedPreferences file for their owner, and EmailReportSettings uses case 0 as its lazy
 * preferences source. Case 2 saves the opening cash of a store handover, and the default case
 * cancels scheduled jobs and schedules work again. A target of the wrong type for the chosen
 * taskId fails with ClassCastException at the cast.
 */
package app.emailreport;

import kotlin.Unit;

import Q4.Function0;

import R4.Intrinsics;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.W_2;

import app.backup.StorePreferences;

import c5.p_2;


import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.handover.StoreHandoverUiState;
import app.ui.handover.SaveInitialHandoverSuspend;
import app.ui.handover.ClosingViewModel;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.internal.ObjectSerializer;
import o5.K_2;

import w2.n_2;

import app.dialog.UiLambdaBlock;

public final class WorkerTaskSupplier implements Function0 {
    public final int taskId;
    public final Object target;

    public WorkerTaskSupplier(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object result;
        Object value;
        kotlin.Unit unit = Unit.INSTANCE;
        // Any taskId other than 0 to 5 lands in the default branch, the only one that treats
        // target as the work manager.
        switch (this.taskId) {
            case 0:
                EmailReportSettings emailReportSettings = (EmailReportSettings) this.target;
                // Context.MODE_PRIVATE: the file is visible only to this app.
                value = emailReportSettings.context.getSharedPreferences("torvezo_email_report_prefs", Context.MODE_PRIVATE);
                return value;
            case 1:
                StorePreferences storePreferences = (StorePreferences) this.target;
                value = storePreferences.context.getSharedPreferences("toko_madura_prefs", Context.MODE_PRIVATE);
                return value;
            case 2:
                ClosingViewModel closingViewModel = (ClosingViewModel) this.target;
                // Reads one snapshot of the handover UI state; both the cash text and the state
                // handed to the save come from it.
                StoreHandoverUiState storeHandoverUiState = closingViewModel.uiState.getValue();
                String cashInput = storeHandoverUiState.openingCashInput;
                // Keeps only the digits of the entered opening cash.
                StringBuilder stringBuilder = new StringBuilder();
                int length = cashInput.length();
                for (int i = 0; i < length; i++) {
                    char character = cashInput.charAt(i);
                    if (Character.isDigit(character)) {
                        stringBuilder.append(character);
                    }
                }
                // Example: input "Rp 1.500.000" leaves "1500000"; input with no digits leaves an
                // empty string.
                String digits = stringBuilder.toString();
                Intrinsics.e(digits, "toString(...)");
                Long parsedCash = Z4.q_2.o(digits);
                // When the digit string yields no Long, 0 is saved as the opening cash; this case
                // returns Unit right after starting the save.
                c5.x_2.u(W_2.i(closingViewModel), null, null, new SaveInitialHandoverSuspend(closingViewModel, storeHandoverUiState, parsedCash != null ? parsedCash.longValue() : 0L, new p_2(8), null), 3);
                return unit;
            case 3:
                m5.f_2 owner = (m5.f_2) this.target;
                result = K_2.c(owner, owner.i);
                value = result;
                return value;
            case 4:
                ObjectSerializer serializer = (ObjectSerializer) this.target;
                result = SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new UiLambdaBlock(5, serializer));
                value = result;
                return value;
            case 5:
                n_2 workItem = (n_2) this.target;
                workItem.getClass();
                F2.b_2.a(workItem);
                return unit;
            default:
                // Cancels every scheduled job, then schedules the pending work again.
                w2.q_2 workManager = (w2.q_2) this.target;
                workManager.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = z2.e_2.O;
                Context appContext = workManager.a;
                // The cancelAll step runs only on API level 34 and above; below that only the jobs
                // listed next are cancelled.
                if (sdkInt >= 34) {
                    z2.a_2.b(appContext).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                ArrayList pendingJobs = z2.e_2.c(appContext, jobScheduler);
                // A null or empty job list skips the cancel loop but still resets state and
                // schedules again.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator jobs = pendingJobs.iterator();
                    while (jobs.hasNext()) {
                        z2.e_2.a(jobScheduler, ((JobInfo) jobs.next()).getId());
                    }
                }
                // Resetting comes after the cancels, so the scheduling call that follows starts
                // from the reset state.
                workManager.c.x().resetScheduledState();
                w2.i_2.b(workManager.b, workManager.c, workManager.e);
                return unit;
        }
    }
}
