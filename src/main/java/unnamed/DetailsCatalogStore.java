package unnamed;

/**
 * The catalog store of the details screen under its short build-time name: d its state (rd1), a
 * the setup before it is read. The screen reads only rd1.c, which it hands to the series next-up
 * (c57.H); nothing in the sources fills the store, so it holds its empty state (the fewest lines
 * that let the screen read it).
 */
public final class DetailsCatalogStore {
    public static final DetailsCatalogStore a = new DetailsCatalogStore();
    public static final StateFlowImpl<rd1> d = new StateFlowImpl<>(new rd1(null));

    private DetailsCatalogStore() {
    }

    public static void a() {
    }
}
