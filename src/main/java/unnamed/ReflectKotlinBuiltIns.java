package unnamed;

/**
 * Built-in class checks of the project's reflection type model (kotlin-reflect KotlinBuiltIns) under
 * their short build-time name. The model's classifiers carry no names (ClassifierDescriptor gives its
 * original, constructor and default type only), so no type can be told to be a given built-in class:
 * each check answers "not that class", said here; my's replacement returns its type unchanged either way.
 */
public final class ReflectKotlinBuiltIns {
    private ReflectKotlinBuiltIns() {
    }

    /** isArray: whether the type is kotlin.Array; the model names no classes, so never. */
    public static boolean y(ReflectKotlinType type) {
        return false;
    }

    /** getPrimitiveArrayType: the primitive element kind of a primitive array class; none without class names. */
    public static Object r(ClassifierDescriptor classifier) {
        return null;
    }

    /** isConstructedFromGivenClass: whether the type's class has the given name; the model names no classes. */
    public static boolean B(ReflectKotlinType type, String fqName) {
        return false;
    }
}
