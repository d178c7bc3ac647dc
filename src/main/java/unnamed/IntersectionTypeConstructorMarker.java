package unnamed;

/** The constructor of an intersection type (kotlin-reflect IntersectionTypeConstructorMarker). */
public interface IntersectionTypeConstructorMarker extends TypeConstructorMarker {
}
