package unnamed;

import kotlin.Lazy;

/**
 * A type parameter that knows where it is declared (kotlin-reflect's KTypeParameterImpl):
 * declaration gives the Java class or method that declares it (a GenericDeclaration, or null), name
 * its name.
 */
public abstract class KTypeArgumentsSetter extends ClassifierRef implements TypeParameterClassifier {
    public final Lazy declaration;
    public final String name;

    protected KTypeArgumentsSetter(Lazy declaration, String name) {
        this.declaration = declaration;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
