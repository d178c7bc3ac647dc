package unnamed;

/**
 * The attribute a debrid stream sort criterion compares (the serial name calls it the sort key;
 * DebridUiKt reads it as SortKey). The declaration order is the one the stream comparator
 * (SwitchLambda2 kind 14) switches on. Its companion hands out the serializer held in
 * serializerDelegate.
 */
public enum LazyHolder implements SortKey {
    AUDIO_CHANNEL,
    VISUAL_TAG,
    AUDIO_TAG,
    ENCODE,
    QUALITY,
    RESOLUTION,
    SIZE,
    LANGUAGE,
    RELEASE_GROUP;

    public static final ResultSerializerProvider Companion = new ResultSerializerProvider();
    public static final LazyValue serializerDelegate = LazyUtils.lazy(LazyMode.PUBLICATION,
            () -> new EnumDescriptor("com.pelvevel.app.features.debrid.DebridStreamSortKey", values()));
}
