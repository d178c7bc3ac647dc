package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of a titled section, read by field name. titleRes is the title that
 * ComposableBlock's status body shows above the connection status; which resource key it reads is
 * not in the sources, so reading it fails until the key is known.
 */
public final class TitleStrings {
    public static final Lazy<Object> titleRes = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TitleStrings.titleRes is not known");
    });

    private TitleStrings() {
    }
}
