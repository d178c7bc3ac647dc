package unnamed;

/** Kotlin's ReflectionFactory: b is getOrCreateKotlinClass. */
public class KotlinReflectionFactory {
    public kotlin.reflect.KClass b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
