package unnamed;

/** A catalog category: films, shows, anime, or the poster view. */
public enum MediaCategory {
    MOVIES,
    SHOWS,
    ANIME,
    Posters;

    /**
     * Its serializer, made once on first use (the companion SettingsSerializerHolder hands it out):
     * the entries by name, as kotlinx.serialization writes an enum.
     */
    public static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("unnamed.MediaCategory", values()));
}
