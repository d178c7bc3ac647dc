package unnamed;

/** An alignment (compose's Alignment) under its long name; BiasAlign is the one class made. */
public interface Alignment extends ComposeAlignment, AlignmentRef {
}
