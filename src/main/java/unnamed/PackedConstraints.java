package unnamed;

/**
 * Layout constraints as an object (compose's Constraints value class boxed): the packed long that
 * ZeroRef reads and SpecFactory.constraints makes.
 */
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
