package unnamed;

/**
 * buildSerialDescriptor(name, kind, typeParameters, builder) as ActionLambda2 kind 4 (which no code
 * makes) calls it: the block runs on nothing (no element builder here) and the descriptor is the
 * name with its kind.
 */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static Object build(String name, SerialKind kind, TypeDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        builder.invoke(null);
        return new kotlin.Pair(name, kind);
    }
}
