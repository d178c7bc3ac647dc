package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The Java class of a Kotlin class (kotlin.jvm's javaClass and javaObjectType). */
public final class JvmClassSupport {
    private JvmClassSupport() {
    }

    /** The Java class (int for Int). */
    public static Class javaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The boxed Java class (Integer for Int). */
    public static Class javaObjectType(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
