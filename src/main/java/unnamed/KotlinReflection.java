package unnamed;

/** Kotlin's Reflection: a is its factory. */
public final class KotlinReflection {
    public static final KotlinReflectionFactory a = new KotlinReflectionFactory();

    private KotlinReflection() {
    }
}
