package unnamed;

/**
 * The settings store of the details screen: e its state (ya5), a
 * the setup before it is read. Nothing in the sources fills it, so it holds its default state
 * (the fewest lines that let the screen read it).
 */
public final class DetailsSettingsStore {
    public static final DetailsSettingsStore a = new DetailsSettingsStore();
    public static final StateFlowImpl<ya5> e = new StateFlowImpl<>(new ya5(false));

    private DetailsSettingsStore() {
    }

    public static void a() {
    }
}
