package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (a callback, or the operation a modifier folds its elements with).
 */
public interface BinaryCallback extends Function2<Object, Object, Object> {
}
