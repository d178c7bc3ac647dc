package unnamed;

/** One type argument (a projection) of the type checker (kotlin-reflect TypeArgumentMarker): gpa.n its type, gpa.l its variance, gpa.j whether it is a star. */
public interface TypeArgumentMarker {
}
