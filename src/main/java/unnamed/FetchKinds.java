package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The source kinds the picker fetches by id. Its one reader (the picker's fetch action) takes it
 * and reads nothing of it, so which kinds it names is not in the sources: every kind, the fewest
 * lines that let the action run.
 */
public final class FetchKinds {
    public static final Set SUPPORTED = Collections.unmodifiableSet(EnumSet.allOf(SourceKind.class));

    private FetchKinds() {
    }
}
