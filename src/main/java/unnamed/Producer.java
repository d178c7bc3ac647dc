package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function (kotlin Function0), under the name some resource providers implement.
 */
public interface Producer extends Function0<Object> {
}
