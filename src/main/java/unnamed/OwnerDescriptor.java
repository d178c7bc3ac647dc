package unnamed;

/**
 * A class or package declaration that a resolver context is made for; its annotations give the
 * context its default type qualifiers.
 */
public interface OwnerDescriptor {
    AnnotationSet getAnnotations();
}
