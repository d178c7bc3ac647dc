package unnamed;

/** A type constructor of the type checker (kotlin-reflect TypeConstructorMarker). */
public interface TypeConstructorMarker {
}
