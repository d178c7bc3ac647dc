package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 under its short build-time name; an app lambda is a Kotlin Function0. */
public interface zz2<R> extends Function0<R> {
}
