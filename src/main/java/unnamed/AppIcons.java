package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The message icon in its filled and outlined variants, each built on first use. The icons'
 * path data is not in the sources (and nothing is drawn here): each is an empty 24 dp vector.
 */
public final class AppIcons {
    public static final Lazy<VectorImage> filledVariant = LazyKt.lazy(() -> new VectorBuilder("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    public static final Lazy<VectorImage> outlinedVariant = LazyKt.lazy(() -> new VectorBuilder("Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());

    private AppIcons() {
    }

    /** The home icon (the nav bar's Home tab), built on first use; its path data is not in the sources either. */
    public static final Lazy<VectorImage> home = LazyKt.lazy(() -> new VectorBuilder("Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());

    /** The settings icon (the nav bar's Settings tab, SettingsTabContent), built on first use; its path data is not in the sources either. */
    public static final Lazy<VectorImage> settings = LazyKt.lazy(() -> new VectorBuilder("Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());

    public static VectorImage homeIcon() {
        return home.getValue();
    }
}
