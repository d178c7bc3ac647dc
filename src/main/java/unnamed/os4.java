package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shared lambda instances under a short build-time name. H maps a parameter class to its JVM
 * descriptor (kotlin-reflect's desc), the transform a method signature joins its parameter types
 * with.
 */
public final class os4 {
    public static final Function1<Object, CharSequence> H = type -> ReflectClassUtil.b((Class) type);

    private os4() {
    }
}
