package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets holders' weak view map (InsetsHolder.viewMap) under the name the detail
 * screen's top bar reads it by (ComposeComponentsKt).
 */
public final class InsetsRegistry {
    public static final WeakHashMap viewMap = InsetsHolder.viewMap;

    private InsetsRegistry() {
    }
}
