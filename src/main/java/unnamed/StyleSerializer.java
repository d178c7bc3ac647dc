package unnamed;

/**
 * The serializer of ContinueWatchingSectionStyle under the name its companion StyleSerializerCompanion
 * reads: the enum's own (the one style class whose companion is not among the sources).
 */
public final class StyleSerializer {
    public static final KSerializer3 INSTANCE = (KSerializer3) ContinueWatchingSectionStyle.serializerDelegate.getValue();

    private StyleSerializer() {
    }
}
