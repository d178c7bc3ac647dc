package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (a callback, or a modifier's element predicate).
 */
public interface UnaryCallback extends Function1<Object, Object> {
}
