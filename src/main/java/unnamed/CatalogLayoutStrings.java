package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The catalog layout switches' labels (ScreenSettingsContent reads them as static fields, whereas
 * CatalogStrings is an index-switched builder), each the builder of its plain-text key.
 */
public final class CatalogLayoutStrings {
    /** "string:layout_catalog_type" (StringResourceIndex2, 14). */
    public static final Lazy<Object> showCatalogTypeTitle = LazyKt.lazy(new StringResourceIndex2(14));

    /** "string:layout_catalog_type_sub" (StringResourceIndex2, 15). */
    public static final Lazy<Object> showCatalogTypeDescription = LazyKt.lazy(new StringResourceIndex2(15));

    /** "string:layout_hide_unreleased" (StringResourceIndex2, 19). */
    public static final Lazy<Object> hideUnreleasedTitle = LazyKt.lazy(new StringResourceIndex2(19));

    /** "string:layout_hide_unreleased_sub" (StringResourceIndex2, 20). */
    public static final Lazy<Object> hideUnreleasedDescription = LazyKt.lazy(new StringResourceIndex2(20));

    private CatalogLayoutStrings() {
    }
}
