package unnamed;

import kotlin.reflect.KCallable;

/**
 * A callable of kotlin.reflect (KCallable: name, parameters, return type, visibility and the
 * final/open/abstract/suspend flags) under the name the function flags (FunctionDescriptorFlags)
 * extend it by.
 */
public interface KotlinFlags extends KCallable {
}
