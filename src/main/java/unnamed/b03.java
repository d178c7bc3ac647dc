package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under its short build-time name; an app lambda is a Kotlin Function1. */
public interface b03<P1, R> extends Function1<P1, R> {
}
