package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's Reflection holder (kotlin.jvm.internal.Reflection) under the name the saved-state
 * writer reads its factory by: FACTORY makes the KClass whose simple name the "Unsupported type"
 * messages print. Without kotlin-reflect that is the plain ReflectionFactory, as in kotlin.
 */
public final class Reflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private Reflection() {
    }
}
