package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets holders of compose foundation (WindowInsetsHolder's companion): one holder
 * per view that hosts a composition, kept in a weak map so a detached view can go. The composables
 * read the map (to start the holder class) before they ask for the current insets; first-commit
 * lines read it under two names (viewMap: AuthComponentsKt, ComposeComponentsKt; instances:
 * ComposableSlotLambda), which are the same map, and under another holder (InsetsRegistry.viewMap);
 * DetailHeroLambda (VIEW_MAP) and the left-out ComposeContentRenderer (holderCache) read two more.
 */
public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap instances = viewMap;
    public static final WeakHashMap VIEW_MAP = viewMap;
    /** The same map under the name ComposeContentRenderer reads it by. */
    public static final WeakHashMap holderCache = viewMap;

    private InsetsHolder() {
    }
}
