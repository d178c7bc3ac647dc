package unnamed;

/**
 * The attribute a debrid stream sort criterion compares (the serial name calls it the sort key).
 * Its companion hands out the serializer held in serializerDelegate.
 */
public enum LazyHolder {
    RESOLUTION,
    QUALITY,
    VISUAL_TAG,
    AUDIO_TAG,
    AUDIO_CHANNEL,
    ENCODE,
    SIZE;

    public static final ResultSerializerProvider Companion = new ResultSerializerProvider();
    public static final LazyValue serializerDelegate = LazyUtils.lazy(LazyMode.PUBLICATION,
            () -> new EnumDescriptor("com.pelvevel.app.features.debrid.DebridStreamSortKey", values()));
}
