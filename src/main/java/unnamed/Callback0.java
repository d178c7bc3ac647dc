package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 argument(s) under the name the callers use; an app lambda is a Kotlin Function0. */
public interface Callback0<R> extends Function0<R> {
}
