package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

/**
 * CatalogSettingsStore.refreshAll's background block: applies the collection catalogs
 * (updateFromSources, which saves the settings and refreshes the home catalogs). addonIds are the
 * enabled addons' ids, read on the caller's thread; nothing in the sources turns them into user
 * catalogs, so no user catalogs are seeded here (an empty seed keeps the list setUserItems set).
 */
public final class CatalogRefreshBlock extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final List serverCatalogIds;
    public final List addonIds;

    public CatalogRefreshBlock(List serverCatalogIds, List addonIds, Continuation completion) {
        super(2, completion);
        this.serverCatalogIds = serverCatalogIds;
        this.addonIds = addonIds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CatalogRefreshBlock(serverCatalogIds, addonIds, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CatalogRefreshBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        CatalogSettingsStore.updateFromSources(serverCatalogIds, EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
