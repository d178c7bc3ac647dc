package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The collection catalogs that the home catalog settings list beside the user's catalogs (state:
 * a list of CollectionCatalogDefinition). Nothing in the sources makes a collection catalog yet,
 * so the list stays empty until a writer comes with its code.
 */
public final class CollectionCatalogStore {
    public static final CollectionCatalogStore instance = new CollectionCatalogStore();

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
}
