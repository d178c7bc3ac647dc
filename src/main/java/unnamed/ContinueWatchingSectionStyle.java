package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The layout of the continue-watching section. The code reads it by ordinal: styles 0 and 1 get
 * header spacing, style 1 takes the card height and style 2 (Poster) the poster plus title height.
 * Only Poster is named in the sources; the names of ordinals 0 and 1 are not, so they stand here
 * by ordinal.
 */
public enum ContinueWatchingSectionStyle {
    Style0,
    Style1,
    Poster;

    public static final ContinueWatchingSectionStyleCompanion Companion = new ContinueWatchingSectionStyleCompanion();

    /**
     * The serializer, made the first time it is asked for; the serial name is the one the stored
     * settings use (DefaultValueProvider kind 23).
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerAdapter.of(EnumsKt.createSimpleEnumSerializer(
                    "com.pelvevel.app.features.watchprogress.ContinueWatchingSectionStyle", values())));
}
