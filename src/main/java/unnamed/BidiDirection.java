package unnamed;

/** The direction a run of text is laid out in at an offset; ResolvedTextDirection (Ltr, Rtl) is its enum. */
public interface BidiDirection {
}
