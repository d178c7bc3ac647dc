package unnamed;

/** A shape under the name the text field dialog types its rounded shape by (Padding.a); RoundedShape is one. */
public interface SpacingSize {
}
