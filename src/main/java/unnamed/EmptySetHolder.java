package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The shared empty set (kotlin emptySet()). */
public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
