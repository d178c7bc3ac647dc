package unnamed;

import kotlin.reflect.KProperty;

/** A property of the reflection API (kotlin's KProperty), as delegated properties receive it. */
public interface ReflectKProperty extends KProperty {
}
