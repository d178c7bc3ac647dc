package unnamed;

/** A list of type arguments (kotlin-reflect TypeArgumentListMarker): gpa.k gives its size, gpa.o0 an element. */
public interface rna {
}
