package unnamed;

/** An array JVM type (kotlin-reflect JvmType.Array) of element type i. */
public final class zy3 extends PrimitiveTypeConstants {
    public final PrimitiveTypeConstants i;

    public zy3(PrimitiveTypeConstants elementType) {
        this.i = elementType;
    }
}
