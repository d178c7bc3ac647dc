/*
 * Builds a FilteredItemList of bundle fragments, one for each RouteKind in RouteKindRegistry.ALL
 * whose resource can be opened. For each kind it derives a resource path, opens it through the
 * ResourceLoader and turns the stream into a fragment. Kinds with no stream or no fragment are
 * skipped. Once the list exists, it builds one LoaderComponents around that list and hands it to
 * each fragment's initialize.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class BundleLoader implements ProviderFactory {

    public final ResourceLoader resourceLoader = new ResourceLoader();

    public final FilteredItemList createProvider(StoreHolder queue, LayoutTarget screen, Iterable emitter, DeclarationFilter inbox, MovieListSource adCollectionSource, boolean isVst) {
        Set routeKinds = RouteKindRegistry.ALL;
        FunctionReferenceAdapter loadResource = new FunctionReferenceAdapter(1, resourceLoader, ResourceLoader.class, "loadResource", "loadResource(Ljava/lang/String;)Ljava/io/InputStream;", 0, 9);
        ArrayList arrayList = new ArrayList();
        Iterator it = routeKinds.iterator();
        while (it.hasNext()) {
            RouteKind routeKind = (RouteKind) it.next();
            String categoryName = BundleProtocol.resourcePathFor(routeKind);
            InputStream inputStream = (InputStream) loadResource.invoke(categoryName);
            BundleFragment fragment;
            // A null stream means there is no resource for this kind, so no fragment is made and
            // the kind is left out.
            if (inputStream != null) {
                fragment = CommonKt.createFragment(routeKind, queue, screen, inputStream);
            } else {
                fragment = null;
            }
            if (fragment != null) {
                arrayList.add(fragment);
            }
        }
        FilteredItemList filteredItemList = new FilteredItemList(arrayList);
        AsyncDispatcher retryPolicy = new AsyncDispatcher(queue, screen);
        BundleProtocol protocol = BundleProtocol.INSTANCE;
        LoaderComponents collection = new LoaderComponents(queue, screen, new ProviderAdapter(11, filteredItemList), new Channel(screen, retryPolicy, protocol), filteredItemList, emitter, retryPolicy, adCollectionSource, inbox, protocol.registry, null, new Scheduler(queue), 851968);
        ArrayList arrayList2 = arrayList;
        Iterator it2 = arrayList2.iterator();
        // Initialization runs only after every fragment is collected, because LoaderComponents is
        // built around the finished filteredItemList; fragments initialize in the set's iteration
        // order.
        while (it2.hasNext()) {
            ((BundleFragment) it2.next()).initialize(collection);
        }
        return filteredItemList;
    }
}
