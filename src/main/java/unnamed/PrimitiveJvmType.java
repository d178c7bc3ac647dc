package unnamed;

/** A primitive JVM type (kotlin-reflect JvmType.Primitive); i is null for void. SharedHelper calls it bz3. */
public final class PrimitiveJvmType extends PrimitiveTypeConstants {
    public final PrimitiveKind i;

    public PrimitiveJvmType(PrimitiveKind primitive) {
        this.i = primitive;
    }
}
