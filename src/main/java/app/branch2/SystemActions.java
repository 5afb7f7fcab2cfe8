/*
 * Wraps three system actions for one Context, picked by kind: opening a web page, opening the
 * Bluetooth settings, or restarting the app.
 */
package app.branch2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import core.Results;
import kotlin.Unit;
import functions.Action;

public final class SystemActions implements Q4.a_2 {
    /**
     * 0 opens the page, 1 opens the Bluetooth settings, and any other value restarts the app.
     */
    public final int kind;
    public final Context context;

    public SystemActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                // Any throw from startActivity, such as no app being able to handle the intent, is
                // wrapped by Results.failure and dropped, so the tap silently does nothing.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://tokopintar.example/bos")));
                } catch (Throwable e) {
                    Results.failure(e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                } catch (Throwable e) {
                    // The same catch applies here: a failure to open the settings screen leaves
                    // the user where they are.
                    Results.failure(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Restarts the app from its launcher activity.
                Context context = this.context;
                Intent launchIntent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                // A package without a launcher entry yields null here, and then nothing happens.
                if (launchIntent != null) {
                    // makeRestartActivityTask builds an intent that clears the existing task;
                    // exiting the process right after makes the relaunched activity start in a
                    // fresh process.
                    context.startActivity(Intent.makeRestartActivityTask(launchIntent.getComponent()));
                    Runtime.getRuntime().exit(0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
