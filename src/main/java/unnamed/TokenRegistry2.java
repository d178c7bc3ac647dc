package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (user: ComposeComponentsKt's credit sections). Which
 * resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key is known.
 */
public final class TokenRegistry2 {
    /** The third credit section's title. */
    public static final Lazy<Object> thirdSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("TokenRegistry2.thirdSectionTitle"));

    private TokenRegistry2() {
    }
}
