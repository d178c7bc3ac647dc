package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument(s) under the name the callers use; an app lambda is a Kotlin Function1. */
public interface Func1<P1, R> extends Function1<P1, R> {
}
