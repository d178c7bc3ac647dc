package unnamed;

/** One type argument (a projection) of the type checker (kotlin-reflect TypeArgumentMarker): ReflectTypeSystemContext.n its type, ReflectTypeSystemContext.l its variance, ReflectTypeSystemContext.j whether it is a star. */
public interface TypeArgumentMarker {
}
