package unnamed;

/**
 * The descriptor kinds beside the primitive and structure ones (StateMarker, StateVariant):
 * contextual is kotlinx SerialKind.CONTEXTUAL, the kind of a serializer that the module picks at
 * run time (SerialKind.served maps it).
 */
public final class DescriptorKinds extends SerialKind {
    public static final DescriptorKinds contextual = new DescriptorKinds();
    /** The kind a stream source's descriptor is built with (ActionLambda2 kind 4, which no code makes): which kotlinx kind can't be told. */
    public static final DescriptorKinds DEFAULT = new DescriptorKinds();

    private DescriptorKinds() {
    }
}
