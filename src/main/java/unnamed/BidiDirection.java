package unnamed;

/** The direction a run of text is laid out in at an offset; wf7 (Ltr, Rtl) is its enum. */
public interface BidiDirection {
}
