package unnamed;

import android.app.Activity;
import io.sentry.android.core.FeedbackShakeIntegration;

/**
 * Kind 12: the error-reporting SDK's shake integration showing its feedback form over the activity
 * (on the main thread). The SDK stand-in reports nothing and has no feedback form, so running it
 * does nothing, said here.
 */
public final class PairedRunnable implements Runnable {
    public final FeedbackShakeIntegration integration;
    public final Activity activity;
    public final int kind;

    public PairedRunnable(FeedbackShakeIntegration integration, Activity activity, int kind) {
        this.integration = integration;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
