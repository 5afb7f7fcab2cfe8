/*
 * Holds the suspended state of DailyEmailReportWorker.doWork: on resume it keeps the incoming
 * result, flags label and calls doWork again with itself.
 */
package app.emailreport;

import com.torvezo.app.core.email.DailyEmailReportWorker;

public final class DoWorkContinuation extends J4.ContinuationImpl {
    public int label;
    public Object result;
    public final DailyEmailReportWorker worker;

    public DoWorkContinuation(DailyEmailReportWorker dailyEmailReportWorker, J4.ContinuationImpl continuation) {
        super(continuation);
        this.worker = dailyEmailReportWorker;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The OR sets only the sign bit, so the step number held in the low bits of label survives
        // the flag.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
