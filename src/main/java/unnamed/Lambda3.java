package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments (kotlin Function3), e.g. a composable taking one value
 * (value, composer, changed).
 */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
