package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's empty list (EmptyList) under the name these callers use. */
public final class EmptyListImpl {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListImpl() {
    }
}
