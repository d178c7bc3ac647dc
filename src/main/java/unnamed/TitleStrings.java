package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of a titled section, read by field name. titleRes is the title that
 * ComposableBlock's status body shows above the connection status; which resource key it reads is
 * not in the sources, so it reads as a placeholder named after it until the key is known.
 */
public final class TitleStrings {
    public static final Lazy<Object> titleRes = LazyKt.lazy(() -> new UnknownStringResource("TitleStrings.titleRes"));

    private TitleStrings() {
    }
}
