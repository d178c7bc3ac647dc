package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PlayerSettingsStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstCounterLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.firstCounterLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstSwitchSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.firstSwitchSummary is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstSwitchTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.firstSwitchTitle is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> fourthCounterLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.fourthCounterLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> modeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.modeLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> optionLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.optionLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> secondCounterLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.secondCounterLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> secondSwitchSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.secondSwitchSummary is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> secondSwitchTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.secondSwitchTitle is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.sectionTitle is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdCounterLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.thirdCounterLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdSwitchSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.thirdSwitchSummary is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdSwitchTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerSettingsStrings.thirdSwitchTitle is not known");
    });
}
