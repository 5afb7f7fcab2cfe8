/*
 * Saves the resume point of EmailSender.send: on resume it stores the result, flags label and
 * calls send again with null and zero arguments and itself.
 */
package app.emailreport;

import D4.Result;

public final class RunContinuation extends J4.ContinuationImpl {
    public int label;
    public Object result;
    public final EmailSender source;

    public RunContinuation(EmailSender emailSender, J4.ContinuationImpl continuation) {
        super(continuation);
        this.source = emailSender;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        Object sendResult = this.source.send(null, 0, null, null, null, null, null, null, this);
        // The suspension marker passes through unchanged; any other value is wrapped in a Result
        // for the caller.
        return sendResult == I4.CoroutineSingletons.COROUTINE_SUSPENDED ? sendResult : Result.box(sendResult);
    }
}
