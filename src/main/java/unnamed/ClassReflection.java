package unnamed;

/** Kotlin's reflection entry point under another name: the class object of a Java class. */
public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();

    private ClassReflection() {
    }

    /** The class object of the Java class. */
    public ClassReference classFor(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
