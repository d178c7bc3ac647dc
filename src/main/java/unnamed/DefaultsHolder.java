package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsConfig defaults;
    /**
     * The default ActionRouter kind 17 reads (no code makes that kind; it returns null after the
     * read): none, the fewest lines.
     */
    public static final DefaultEntry DEFAULT = null;

    static {
        // Both configure calls run once, at class initialization, before defaults is assigned.
        DefaultsFactory.configureStart(null, 0.0f, 3);
        DefaultsFactory.configureEnd(null, 0.0f, 3);
        defaults = new DefaultsConfig();
    }
}
