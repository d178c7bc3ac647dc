// Stands in for a class of the Sentry error-reporting SDK: the shake-to-report integration (n the
// current activity, m the shake detector, o a dialog is shown), with the build-time short member
// names that the minified SDK in the recovered code uses. No reporting: it keeps what the callers
// set and read.
package io.sentry.android.core;

import android.app.Activity;
import java.lang.ref.Reference;

public final class FeedbackShakeIntegration {
    public volatile Reference<Activity> n;
    public volatile Object m;
    public volatile boolean o;
}
