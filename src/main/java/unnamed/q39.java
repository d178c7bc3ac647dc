package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (user: EnumChipRowContent, the episode filter chips: v0 for
 * SHOW_ALL, t0 for HIDE_UNWATCHED, u0 for HIDE_ALL). Their keys are not in the sources: each is a
 * placeholder named after its field.
 */
public final class q39 {
    public static final Lazy<Object> v0 = LazyKt.lazy(() -> new UnknownStringResource("q39.v0"));
    public static final Lazy<Object> t0 = LazyKt.lazy(() -> new UnknownStringResource("q39.t0"));
    public static final Lazy<Object> u0 = LazyKt.lazy(() -> new UnknownStringResource("q39.u0"));

    private q39() {
    }
}
