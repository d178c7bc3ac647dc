package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawable resources read by field name (NavBarContent's tab icons, through NavBarSectionContent).
 * Neither icon's key nor its file is in the sources (the drawables the sources name are the app
 * icons, logos, ratings and player icons), so each is a placeholder named after its field, with no
 * file: its painter (ResourcePainter) draws it as one plain shape, until its key is known.
 */
public final class ResDrawables {
    /** The Search tab's icon. */
    public static final Lazy<Object> searchIcon = LazyKt.lazy(() -> new DrawableResource("drawable:searchIcon", Collections.emptySet()));

    /** The Library tab's icon. */
    public static final Lazy<Object> libraryIcon = LazyKt.lazy(() -> new DrawableResource("drawable:libraryIcon", Collections.emptySet()));

    private ResDrawables() {
    }
}
