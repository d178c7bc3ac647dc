// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the SDK options that the tracing code reads. No
// reporting: it keeps what the callers set and read.
package io.sentry;

import android.util.Log;

public class o6 {
    private ILogger logger = new ILogger() {
        @Override
        public void g(o5 level, String message) {
            Log.d("Sentry", message);
        }

        @Override
        public void e(o5 level, String message, Throwable error) {
            Log.d("Sentry", message, error);
        }
    };
    private String effectiveOrgId;
    private boolean strictTraceContinuation;

    public ILogger getLogger() {
        return logger;
    }

    public String getEffectiveOrgId() {
        return effectiveOrgId;
    }

    public boolean isStrictTraceContinuation() {
        return strictTraceContinuation;
    }
}
