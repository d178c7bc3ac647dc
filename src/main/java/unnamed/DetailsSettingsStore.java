package unnamed;

/**
 * The settings store of the details screen: e its state (DetailsSettingsState), a
 * the setup before it is read. Nothing in the sources fills it, so it holds its default state
 * (the fewest lines that let the screen read it).
 */
public final class DetailsSettingsStore {
    public static final DetailsSettingsStore a = new DetailsSettingsStore();
    public static final StateFlowImpl<DetailsSettingsState> e = new StateFlowImpl<>(new DetailsSettingsState(false));

    private DetailsSettingsStore() {
    }

    public static void a() {
    }
}
