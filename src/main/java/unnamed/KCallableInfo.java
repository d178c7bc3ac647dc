package unnamed;

import kotlin.reflect.KClass;

/**
 * A Kotlin class object (what `X::class` gives) under the name the serializers, the type
 * converters and the class keys take it as.
 */
public interface KCallableInfo<T> extends KClass<T> {
}
