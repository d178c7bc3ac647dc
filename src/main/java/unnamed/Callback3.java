package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 argument(s) under the name the callers use; an app lambda is a Kotlin Function3. */
public interface Callback3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
