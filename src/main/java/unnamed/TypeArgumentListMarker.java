package unnamed;

/** A list of type arguments (kotlin-reflect TypeArgumentListMarker): ReflectTypeSystemContext.k gives its size, ReflectTypeSystemContext.o0 an element. */
public interface TypeArgumentListMarker {
}
