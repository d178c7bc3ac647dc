package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 argument(s) under the name the callers use; an app lambda is a Kotlin Function2. */
public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
