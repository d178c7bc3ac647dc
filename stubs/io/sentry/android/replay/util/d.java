// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a replay frame holder (k: its bitmap, made when
// first read). No reporting: it keeps what the callers set and read.
package io.sentry.android.replay.util;

import kotlin.Lazy;

public final class d {
    public Lazy k;
}
