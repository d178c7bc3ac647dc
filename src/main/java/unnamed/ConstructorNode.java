package unnamed;

/**
 * A constructor of the reflection model (kotlin-reflect ConstructorDescriptor): a callable whose
 * type parameters are its class's, so LayoutUtils.getTypeParameters does not collect them.
 */
public interface ConstructorNode extends MutableSource {
}
