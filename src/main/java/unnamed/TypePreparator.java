package unnamed;

/**
 * The reflection model's type preparator (kotlin-reflect KotlinTypePreparator): turns a type the
 * type checker is given into the unwrapped type it compares. Each checker context supplies its own.
 */
public abstract class TypePreparator {
    public abstract ReflectUnwrappedType prepareType(KotlinTypeMarker type);
}
