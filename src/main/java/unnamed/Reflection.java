package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's Reflection holder (kotlin.jvm.internal.Reflection) under the name the saved-state
 * writer reads its factory by: FACTORY makes the KClass whose simple name the "Unsupported type"
 * messages print. Without kotlin-reflect that is the plain ReflectionFactory, as in kotlin.
 */
public final class Reflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    /** The factory under its build-time name: b(Class) is getOrCreateKotlinClass, as a KCallableInfo. */
    public static final ClassObjects a = new ClassObjects();

    public static final class ClassObjects {
        public KCallableInfo b(Class jClass) {
            return new KClassInfo(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
        }
    }

    private Reflection() {
    }
}
