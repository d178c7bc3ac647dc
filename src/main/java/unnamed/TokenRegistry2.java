package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources read by field name (user: ComposeComponentsKt's credit sections). */
public final class TokenRegistry2 {
    /** The third credit section's title (the upcoming credits, soonest first): person_upcoming (TokenRegistry.firstSectionTitle). */
    public static final Lazy<Object> thirdSectionTitle = LazyKt.lazy(new StringResourceProvider5(18));

    private TokenRegistry2() {
    }
}
