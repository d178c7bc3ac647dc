package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawable resources read by field name (NavBarContent's tab icons, through NavBarSectionContent).
 * Neither icon's key nor its file is in the sources (the drawables the sources name are the app
 * icons, logos, ratings and player icons), so each throws IllegalStateException when read, like
 * the string holders' unknown keys, until its key is known.
 */
public final class ResDrawables {
    /** The Search tab's icon. */
    public static final Lazy<Object> searchIcon = LazyKt.lazy(() -> new UnknownStringResource("ResDrawables.searchIcon"));

    /** The Library tab's icon. */
    public static final Lazy<Object> libraryIcon = LazyKt.lazy(() -> new UnknownStringResource("ResDrawables.libraryIcon"));

    private ResDrawables() {
    }
}
