package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3; an app lambda is a Kotlin Function3. */
public interface KotlinFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
