// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the screenshot recorder (d: its scale). No
// reporting: it keeps what the callers set and read.
package io.sentry.android.replay.screenshot;

public final class c {
    public final Scale d = new Scale();

    /** The horizontal (c) and vertical (d) scale from the screen to the recording. */
    public static final class Scale {
        public float c = 1.0f;
        public float d = 1.0f;
    }
}
