package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class PlayerSettingsStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstCounterLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.firstCounterLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstSwitchSummary = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.firstSwitchSummary"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstSwitchTitle = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.firstSwitchTitle"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> fourthCounterLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.fourthCounterLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> modeLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.modeLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> optionLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.optionLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> secondCounterLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.secondCounterLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> secondSwitchSummary = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.secondSwitchSummary"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> secondSwitchTitle = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.secondSwitchTitle"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.sectionTitle"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdCounterLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.thirdCounterLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdSwitchSummary = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.thirdSwitchSummary"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdSwitchTitle = LazyKt.lazy(() -> new UnknownStringResource("PlayerSettingsStrings.thirdSwitchTitle"));
}
