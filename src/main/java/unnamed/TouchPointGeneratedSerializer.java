package unnamed;

/**
 * The generated serializer that TouchPointSerializer (CharSequenceListValue's companion) hands
 * out, under the companion's name for it: the one CharSequenceListValueSerializer instance.
 */
public final class TouchPointGeneratedSerializer {
    public static final CharSequenceListValueSerializer INSTANCE = CharSequenceListValueSerializer.INSTANCE;

    private TouchPointGeneratedSerializer() {
    }
}
