package unnamed;

/**
 * kotlin-reflect's JvmPropertySignature as JavaField (its JavaField case) extends it: a property's JVM
 * signature, C() its text (asString). The name s11 JavaField gave it is, in the build, another thing.
 */
public abstract class JvmPropertySignature {
    public abstract String C();
}
