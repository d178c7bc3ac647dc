package unnamed;

/**
 * The variance of a type argument in the metadata (ProtoBuf.Type.Argument.Projection) under its
 * short build-time name: k is its number on the wire.
 */
public enum TypeArgumentProjection {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int k;

    TypeArgumentProjection(int number) {
        this.k = number;
    }
}
