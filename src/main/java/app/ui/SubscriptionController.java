/*
 * Predictive back callback that feeds back events to a SubscriptionJob built from scope and
 * onBack, which must both be set before the first gesture. A start replaces any job with a
 * predictive one when enabled, and progress events are offered to the job's channel. A press
 * closes the channel to finish the stream, and a cancel cancels the job.
 */
package app.ui;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.channels.Channel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import task.SubscriptionJob;

public final class SubscriptionController extends OnBackPressedCallback {
    public CoroutineScope scope;
    public Function2 onBack;
    public SubscriptionJob job;


    public SubscriptionController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        SubscriptionJob current = this.job;
        if (current != null) {
            current.cancel();
        }
        SubscriptionJob latest = this.job;
        if (latest != null) {
            latest.isPredictiveBack = false;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        SubscriptionJob current = this.job;
        // A job still marked predictive came from handleOnBackStarted and is kept so its stream
        // completes. Otherwise, as with a plain press or a press after a cancel, a new
        // non-predictive job replaces it.
        if (current != null && !current.isPredictiveBack) {
            current.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job =
                    new SubscriptionJob(this.scope, false, this.onBack, this);
        }
        SubscriptionJob active = this.job;
        if (active != null) {
            ((Channel) active.channel).close(null);
        }
        SubscriptionJob latest = this.job;
        if (latest != null) {
            latest.isPredictiveBack = false;
        }
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
        SubscriptionJob current = this.job;
        if (current != null) {
            ((Channel) current.channel).trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
        SubscriptionJob current = this.job;
        if (current != null) {
            current.cancel();
        }
        // When disabled, the old job is cancelled but left in the field, and no predictive job is
        // started.
        if (this.isEnabled()) {
            this.job =
                    new SubscriptionJob(this.scope, true, this.onBack, this);
        }
    }
}
