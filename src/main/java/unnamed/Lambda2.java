package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (kotlin Function2): a composable content block (composer, changed)
 * or a launched effect's suspend block (scope, continuation).
 */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
