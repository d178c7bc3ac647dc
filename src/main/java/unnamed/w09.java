package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (user: EnumChipRowContent, the poster style chips: G for
 * Normal, B for Cinematic, E for DominantColor). Their keys are not in the sources: each is a
 * placeholder named after its field.
 */
public final class w09 {
    public static final Lazy<Object> G = LazyKt.lazy(() -> new UnknownStringResource("w09.G"));
    public static final Lazy<Object> B = LazyKt.lazy(() -> new UnknownStringResource("w09.B"));
    public static final Lazy<Object> E = LazyKt.lazy(() -> new UnknownStringResource("w09.E"));

    private w09() {
    }
}
