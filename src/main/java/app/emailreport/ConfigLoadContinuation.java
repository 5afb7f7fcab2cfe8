/*
 * Carries the saved locals of DailyReportMailer.buildAndSendReport across suspension points, among
 * them the loaded config, the recipient lists, the report lines and the items. On resume it
 * records the result, flags label and calls buildAndSendReport again with a null first argument
 * and itself.
 */
package app.emailreport;

import D4.Result;

import java.util.ArrayList;
import java.util.List;

public final class ConfigLoadContinuation extends J4.ContinuationImpl {
    public long J$0;
    public String L$0;
    public String L$1;
    public String L$2;
    public EmailReportConfig config;
    public DailyReportMailer currentSource;
    public int label;
    public List recipients;
    public Object result;
    public ArrayList reportLines;
    public final DailyReportMailer source;
    public Object stateHolder;
    public List validRecipients;
    public List items;

    public ConfigLoadContinuation(DailyReportMailer dailyReportMailer, J4.ContinuationImpl continuation) {
        super(continuation);
        this.source = dailyReportMailer;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        Object buildAndSendReport = this.source.buildAndSendReport(null, this);
        // The suspension marker passes through unchanged; any other value is wrapped in a Result
        // for the caller.
        return buildAndSendReport == I4.CoroutineSingletons.COROUTINE_SUSPENDED ? buildAndSendReport : Result.box(buildAndSendReport);
    }
}
