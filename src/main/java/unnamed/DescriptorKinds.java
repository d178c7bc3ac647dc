package unnamed;

/**
 * The descriptor kinds beside the primitive and structure ones (StateMarker, StateVariant):
 * contextual is kotlinx SerialKind.CONTEXTUAL, the kind of a serializer that the module picks at
 * run time (SerialKind.served maps it).
 */
public final class DescriptorKinds extends SerialKind {
    public static final DescriptorKinds contextual = new DescriptorKinds();

    private DescriptorKinds() {
    }
}
