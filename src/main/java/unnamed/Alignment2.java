package unnamed;

/** A box's alignment under the name the search field's boxes give it (DetailTextLambda): every BiasAlign is one. */
public interface Alignment2 extends BoxAlignment {
}
