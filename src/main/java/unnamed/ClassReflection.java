package unnamed;

import kotlin.jvm.internal.ClassReference;

/** Kotlin's reflection entry point under another name: the class object of a Java class. */
public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();

    private ClassReflection() {
    }

    /** The Kotlin class of the Java class (what `X::class` gives). */
    public ClassReference classFor(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
