package unnamed;

/** An array JVM type (kotlin-reflect JvmType.Array) of element type i. */
public final class ArrayJvmType extends PrimitiveTypeConstants {
    public final PrimitiveTypeConstants i;

    public ArrayJvmType(PrimitiveTypeConstants elementType) {
        this.i = elementType;
    }
}
