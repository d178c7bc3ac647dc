package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The shared empty list (kotlin emptyList()). */
public final class NoElementsList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoElementsList() {
    }
}
