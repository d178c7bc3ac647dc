package unnamed;

/** A type parameter of a type constructor (kotlin-reflect TypeParameterMarker). */
public interface ReflectTypeParameterMarker {
}
