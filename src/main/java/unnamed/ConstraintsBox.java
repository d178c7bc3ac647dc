package unnamed;

/** Packed layout constraints boxed (compose's Constraints as an object), as a block is handed them. */
public final class ConstraintsBox extends Constraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
