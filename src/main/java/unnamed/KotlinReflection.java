package unnamed;

/** Kotlin's Reflection: a is its factory. */
public final class KotlinReflection {
    public static final fc7 a = new fc7();

    private KotlinReflection() {
    }
}
