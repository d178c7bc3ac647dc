package unnamed;

/**
 * A property reference of one receiver (kotlin's PropertyReference1Impl, `Owner::property`) under
 * its short build-time name: ReflectedProperty, whose other first-commit subclasses
 * (TypePropertyReference, SeasonPropertyReference) read their property directly as IdPropertyRef does.
 */
public class KotlinPropertyReference1Impl extends ReflectedProperty {
    public KotlinPropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
