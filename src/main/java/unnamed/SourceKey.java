package unnamed;

/**
 * A class of the reflection model (kotlin-reflect ClassDescriptor): a classifier with type
 * parameters.
 */
public interface SourceKey extends TypeNode {
}
