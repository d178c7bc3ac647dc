package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The empty list under the name the callers use: the real kotlin EmptyList. */
public final class EmptyListHolder {

    public static final List INSTANCE = CollectionsKt.emptyList();

    public static final List instance = INSTANCE;

    public static final List EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
