package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsConfig defaults;

    static {
        // Both configure calls run once, at class initialization, before defaults is assigned.
        DefaultsFactory.configureStart(null, 0.0f, 3);
        DefaultsFactory.configureEnd(null, 0.0f, 3);
        defaults = new DefaultsConfig();
    }
}
