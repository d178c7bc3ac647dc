package unnamed;

/**
 * Marks a type parameter of the reflection model's type system (kotlin-reflect
 * TypeParameterMarker).
 */
public interface TypeParameterMarker {
}
