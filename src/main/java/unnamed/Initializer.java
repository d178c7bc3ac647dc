package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function (kotlin Function0), under the name a resource provider implements.
 */
public interface Initializer extends Function0<Object> {
}
