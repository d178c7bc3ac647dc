package unnamed;

/**
 * The collection FunctionDispatcher kind 0 renders an element of, as kotlin's AbstractCollection
 * does in toString (itself shows as "(this Collection)"). No code makes that kind.
 */
public abstract class CollectionRef extends java.util.AbstractCollection {
}
