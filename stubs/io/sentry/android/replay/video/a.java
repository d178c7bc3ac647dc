// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the replay video encoder's settings (b width, c
// height, e bit rate, f MIME type). No reporting: it keeps what the callers set and read.
package io.sentry.android.replay.video;

public final class a {
    public int b;
    public int c;
    public int e;
    public String f;
}
