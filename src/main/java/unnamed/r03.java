package unnamed;

import kotlin.jvm.functions.Function4;

/** Function4 under its short build-time name; an app lambda is a Kotlin Function4. */
public interface r03<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
