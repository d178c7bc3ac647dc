package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (PlaybackStateCoroutine's duration check: given an offset, whether the position can be sought). */
public interface InputCallback extends Function1<Object, Object> {
}
