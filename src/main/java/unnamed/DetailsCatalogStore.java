package unnamed;

/**
 * The catalog store of the details screen under its short build-time name: d its state (DetailsCatalogState), a
 * the setup before it is read. The screen reads only DetailsCatalogState.c, which it hands to the series next-up
 * (c57.H); nothing in the sources fills the store, so it holds its empty state (the fewest lines
 * that let the screen read it).
 */
public final class DetailsCatalogStore {
    public static final DetailsCatalogStore a = new DetailsCatalogStore();
    public static final StateFlowImpl<DetailsCatalogState> d = new StateFlowImpl<>(new DetailsCatalogState(null));

    private DetailsCatalogStore() {
    }

    public static void a() {
    }
}
