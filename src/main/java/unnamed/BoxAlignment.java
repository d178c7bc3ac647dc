package unnamed;

/** An alignment of a child in a box (the bias alignments, BiasAlign), as the cards name the type. */
public interface BoxAlignment {
}
