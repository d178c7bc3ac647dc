package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The discover section's selection rows (SearchScreenContent, kind 14): one chip per type option,
 * which selects that type (CatalogRepository.selectDiscoverType), then one per catalog option of
 * the selected type, which selects that catalog by its key (selectDiscoverCatalog); the selected
 * ones in the primary color. Catalogs are shown by their addon's name (the selected catalog's
 * label below them adds its type). The genre selection is handed over too, but the state holds
 * no genre options to offer (only the selected genre), so no genre chips are drawn.
 */
public final class DiscoverContentLambda implements Function3<Object, Object, Object, Object> {
    private final DiscoverUiState discover;
    private final Function1 selectType;
    private final Function1 selectCatalog;
    private final Function1 selectGenre;
    private final int kind;

    public DiscoverContentLambda(DiscoverUiState discover, Function1 selectType, Function1 selectCatalog, Function1 selectGenre, int kind) {
        this.discover = discover;
        this.selectType = selectType;
        this.selectCatalog = selectCatalog;
        this.selectGenre = selectGenre;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : this.discover.typeOptions) {
            String type = (String) option;
            composer.g0(type.hashCode());
            MiscUtils.actionButton(TextFormatters.resolveText(type, composer), (Function0<Object>) () -> this.selectType.invoke(type), null,
                    type.equals(this.discover.selectedType) ? "Primary" : null, true, false, composer, 0, 4);
            composer.r(false);
        }
        for (Object option : this.discover.catalogOptions) {
            CatalogItem catalog = (CatalogItem) option;
            String key = catalog.getKey();
            composer.g0(key.hashCode());
            MiscUtils.actionButton(catalog.addonName, (Function0<Object>) () -> this.selectCatalog.invoke(key), null,
                    key.equals(this.discover.selectedCatalogKey) ? "Primary" : null, true, false, composer, 0, 4);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
