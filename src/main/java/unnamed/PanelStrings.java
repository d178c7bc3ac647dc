package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A stand-in, like the other *Strings holders whose strings the code hides: string resources that
 * SourceCardRenderer read by field name. Which resource key each field reads is hidden in the sources and
 * is not decoded here, so every field is a placeholder that throws IllegalStateException when read:
 * a screen that shows one of these texts fails there until the field's key is known.
 */
public final class PanelStrings {
    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> noSourcesTitle = LazyKt.lazy(() -> new UnknownStringResource("PanelStrings.noSourcesTitle"));

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> sourcesTitle = LazyKt.lazy(() -> new UnknownStringResource("PanelStrings.sourcesTitle"));

    private PanelStrings() {
    }
}
