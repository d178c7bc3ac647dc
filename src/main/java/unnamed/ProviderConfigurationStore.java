package unnamed;

/**
 * The provider configuration store of the details screen under its short build-time name: d its
 * state (ProviderConfigurationState), b the setup before it is read. Nothing in the sources fills it, so it holds no
 * configured title (the fewest lines that let the screen read it).
 */
public final class ProviderConfigurationStore {
    public static final StateFlowImpl<ProviderConfigurationState> d = new StateFlowImpl<>(new ProviderConfigurationState(new java.util.HashMap()));

    private ProviderConfigurationStore() {
    }

    public static void b() {
    }
}
