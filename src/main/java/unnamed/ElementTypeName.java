package unnamed;

/**
 * The element type of an ArrayTypeName (a class, primitive or nested type name in a Kotlin type
 * signature); ArrayTypeName only compares and prints it.
 */
public interface ElementTypeName {
}
