/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh instance through create, carrying
 * kind, refresh and source, runs invokeSuspend once with Unit, discards what it returns and always
 * returns Unit. In kind 0, a PickerState is passed to StreamSelectionStore.stateFlow. That state
 * is either the saved collection found under source or a blank new one, and in both cases it
 * carries the catalog sources gathered from the enabled addons that have manifests. Kind 1 calls
 * LibraryRepository.refresh, and only when source is exactly "cloud".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two bodies share this class. Kind 0 rebuilds the picker state from the enabled addons, and any
 * other kind refreshes the library. Both do nothing unless refresh is true.
 * Kind 0 is the collections editor's load (SourceLoadEffect): each catalog a CatalogSource, and a saved
 * collection is CollectionStore's CollectionDto, read in the fields the editor's save
 * (SwitchedAction kind 5) writes the state's into.
 */
public final class HomeLoaderCoroutine extends KotlinSuspendLambda implements p03<Object, Object, Object> {
    /**
     * Chooses the body: 0 for the picker load, any other value for the library refresh; create
     * maps every non-zero kind to 1.
     */
    public final int kind;
    public final boolean refresh;
    /**
     * In kind 0, the id of a saved collection to load, or null to start a new one. In other kinds,
     * equals is called on it when refresh is true, so it must then be non-null.
     */
    public final String source;

    public HomeLoaderCoroutine(boolean refresh, String source, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.refresh = refresh;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        String source = this.source;
        boolean refresh = this.refresh;
        switch (kind) {
            case 0:
                return new HomeLoaderCoroutine(refresh, source, continuation, 0);
            default:
                return new HomeLoaderCoroutine(refresh, source, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = qra.a;
        KotlinxCoroutineScope scope = (KotlinxCoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    ((HomeLoaderCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((HomeLoaderCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = qra.a;
        String source = this.source;
        boolean refresh = this.refresh;
        switch (kind) {
            case 0:
                l87.m(result);
                if (refresh) {
                    ContextScope scope = StreamSelectionStore.scope;
                    CoroutinesMutableStateFlow state = StreamSelectionStore.stateFlow;
                    // Only enabled addons from the current addonsFlow value are used, and that
                    // value is read once per run.
                    ArrayList addons = AddonLists.enabledAddons(((StateValue2) AddonManager.addonsFlow.getValue()).addons);
                    ArrayList withManifests = new ArrayList<>();
                    for (AddonEntry addon : (ArrayList<AddonEntry>) addons) {
                        AddonManifest manifest = addon.manifest;
                        KotlinPair pair;
                        // Addons without a manifest are dropped here, so the loop below can read
                        // pair.l as a manifest without a null check.
                        if (manifest == null) {
                            pair = null;
                        } else {
                            pair = new KotlinPair(addon, manifest);
                        }
                        if (pair != null) {
                            withManifests.add(pair);
                        }
                    }
                    ArrayList sources = new ArrayList<>();
                    Iterator iterator = withManifests.iterator();
                    KotlinEmptyList emptyList;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on every pass so that it is set even when there are no addons;
                        // it later serves as the empty genre list and the empty item list.
                        emptyList = KotlinEmptyList.k;
                        if (!hasNext) {
                            break;
                        }
                        KotlinPair pair = (KotlinPair) iterator.next();
                        AddonEntry addon = (AddonEntry) pair.k;
                        AddonManifest manifest = (AddonManifest) pair.l;
                        Iterable catalogs = manifest.catalogs;
                        ArrayList usableCatalogs = new ArrayList<>();
                        // Skip catalogs that require any extra other than "genre".
                        nextCatalog: for (Object element : catalogs) {
                            ArrayList extras = ((AddonCatalog) element).extra;
                            // Example: a catalog with no extras, or whose only required extra is
                            // genre, is kept; a catalog with a required "search" extra is dropped.
                            if (!extras.isEmpty()) {
                                for (CatalogExtra extra : (ArrayList<CatalogExtra>) extras) {
                                    if (extra.isRequired && !extra.name.equals("genre")) {
                                        continue nextCatalog;
                                    }
                                }
                            }
                            usableCatalogs.add(element);
                        }
                        int capacity = KotlinCollectionHelpers.e0(usableCatalogs, 10);
                        ArrayList catalogSources = new ArrayList<>(capacity);
                        for (AddonCatalog catalog : (ArrayList<AddonCatalog>) usableCatalogs) {
                            Iterator extraIterator = catalog.extra.iterator();
                            Object found;
                            // Finds the first extra named "genre", or null if there is none. A
                            // kept catalog may have an optional genre extra, and that extra still
                            // supplies options.
                            do {
                                if (!extraIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = extraIterator.next();
                            } while (!((CatalogExtra) found).name.equals("genre"));
                            CatalogExtra genreExtra = (CatalogExtra) found;
                            String addonId = manifest.id;
                            String addonName = addon.displayName();
                            String catalogType = catalog.type;
                            String catalogId = catalog.id;
                            String catalogName = catalog.name;
                            ArrayList options;
                            if (genreExtra != null) {
                                options = (ArrayList) genreExtra.options;
                            } else {
                                options = null;
                            }
                            // A missing genre extra and null options both become the shared empty
                            // list, so CatalogSource is never given null genres.
                            List genres = options == null ? emptyList : options;
                            boolean genreRequired;
                            // True only when a genre extra exists and is itself required.
                            if (genreExtra != null && genreExtra.isRequired) {
                                genreRequired = true;
                            } else {
                                genreRequired = false;
                            }
                            catalogSources.add(new CatalogSource(addonId, addonName, catalogType, catalogId, catalogName, genres, genreRequired));
                        }
                        z11.k0(sources, catalogSources);
                    }
                    if (source != null) {
                        // A source id with no saved collection falls through to the blank state
                        // below, just as a null source does.
                        CollectionDto savedLayout = CollectionStore.find(source);
                        if (savedLayout != null) {
                            String id = savedLayout.id;
                            String name = savedLayout.title;
                            String subtitle = savedLayout.backdropImageUrl;
                            // A null backdropImageUrl becomes an empty string.
                            String subtitleText = subtitle == null ? "" : subtitle;
                            boolean isCustom = savedLayout.pinToTop;
                            String displayTypeName = savedLayout.viewMode;
                            // The stored viewMode key is turned into a ViewMode by
                            // ViewMode.Companion.fromKey.
                            ViewMode displayType = ViewMode.Companion.fromKey(displayTypeName);
                            boolean hasPhoto = savedLayout.showAllTab;
                            List items = savedLayout.folders;
                            // The leading false here contrasts with the true in the blank state at
                            // the end; the trailing -1024 is passed unchanged in both
                            // constructions.
                            PickerState pickerState = new PickerState(false, id, name, subtitleText, isCustom, displayType, hasPhoto, items, sources, -1024);
                            state.k(null, pickerState);
                            return unit;
                        }
                    }
                    // A new collection gets a random UUID id, empty strings, false, TABBED_GRID,
                    // true, no items, and the gathered sources.
                    String id = AppUtils.randomUuid().toString();
                    ViewMode displayType = ViewMode.TABBED_GRID;
                    PickerState pickerState = new PickerState(true, id, "", "", false, displayType, true, emptyList, sources, -1024);
                    state.k(null, pickerState);
                    return unit;
                }
                // With refresh false, kind 0 returns Unit without touching any state.
                return unit;
            default:
                l87.m(result);
                // Any source other than "cloud", or refresh false, does nothing.
                if (refresh && source.equals("cloud")) {
                    LibraryRepository repository = LibraryRepository.INSTANCE;
                    LibraryRepository.refresh();
                }
                return unit;
        }
    }
}
