package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The collections screen (CollectionsRoute; HomeScreenContent2 registers its content as ViewModelTextRouteContent kind 1,
 * whose first-commit body is not in the sources). Plainly: the title, then the active profile's
 * collections (CollectionStore) with their folders and each folder's catalogs (a collection's row
 * is a tap that opens it in the editor), then the create-collection row, which opens the editor on
 * a new collection. The editor is the first commit's PickerScreens.sourcePickerScreen over the
 * picker's store, loaded for the collection (SourceLoadEffect); its close (after a save, which
 * stores the collection) goes back to the list, as Back does.
 */
public final class CollectionsScreen {
    /** The collection name field's label (SourcePickerListContent): its key is not known, a placeholder named after the field. */
    public static final Lazy<Object> nameLabel = LazyKt.lazy(() -> new StringResource("nameLabel", java.util.Collections.emptySet()));
    /** The editor's save button (BottomBarContent kind 2): its key is not known, a placeholder named after the field. */
    public static final Lazy<Object> saveLabel = LazyKt.lazy(() -> new StringResource("saveLabel", java.util.Collections.emptySet()));

    /** What the screen's state holds while the editor is open on a new collection (else the collection's id). */
    private static final Object NEW = new Object();

    private CollectionsScreen() {
    }

    /** The screen: title, composer (composable, called in the route's content). */
    public static void content(String title, Composer composer) {
        @SuppressWarnings("unchecked")
        yy5<Object> editing = (yy5<Object>) AppContent.remember(composer, () -> {
            CollectionStore.prepare();
            if (!CollectionStore.loaded) {
                CollectionStore.load();
            }
            return StateUtils.mutableStateOf(null);
        });
        Object edited = editing.getValue();
        if (edited != null) {
            composer.startReplaceGroup(1);
            ContentSlot onClose = () -> {
                StreamSelectionStore.resetState();
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            LayerModifiers.backHandler(true, onClose::invoke, composer, 0); // Back closes the editor alone, as its pickers' Back closes each
            PickerScreens.sourcePickerScreen(edited == NEW ? null : (String) edited, onClose, null, true, null, composer, 0, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(2);
        List collections = (List) FlowStates.collectAsState(CollectionStore.collections, composer).getValue();
        AddonsState addons = (AddonsState) FlowStates.collectAsState(AddonManager.addonsFlow, composer).getValue();
        AppUiUtils.textRow(title, null, 0L, false, null, null, null, composer, 0, 0);
        for (Object element : collections) {
            CollectionDto collection = (CollectionDto) element;
            AppUiUtils.textRow(collection.title, null, 0L, false, null, () -> {
                editing.setValue(collection.id);
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
            for (Object item : collection.folders) {
                CollectionFolder folder = (CollectionFolder) item;
                AppUiUtils.textRow(folder.title, null, 0L, false, null, null, null, composer, 0, 0);
                for (Object source : folder.resolveSources()) {
                    SourceItem catalog = (SourceItem) source;
                    AppUiUtils.textRow(catalog.title != null ? catalog.title : catalogName(addons, catalog), null, 0L, false, null, null, null, composer, 0, 0);
                }
            }
        }
        AppUiUtils.textRow(CoroutineUtilsKt.stringResourceFor(new CatalogStrings(20).invoke(), composer, 0), null, 0L, false, null, () -> {
            editing.setValue(NEW);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * An addon source's catalog name (the picker keeps the addon's id, the type and the catalog id, and no name): the
     * catalog's name in the installed addon's manifest, else the catalog id.
     */
    private static String catalogName(AddonsState addons, SourceItem source) {
        for (AddonEntry addon : addons.getAddons()) {
            if (addon.manifest != null && addon.manifest.id.equals(source.id)) {
                for (Object element : addon.manifest.catalogs) {
                    AddonCatalog catalog = (AddonCatalog) element;
                    if (catalog.type.equals(source.name) && catalog.id.equals(source.url) && catalog.name != null) {
                        return catalog.name;
                    }
                }
            }
        }
        return source.url;
    }
}
