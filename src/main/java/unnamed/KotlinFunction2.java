package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2; an app lambda is a Kotlin Function2. */
public interface KotlinFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
