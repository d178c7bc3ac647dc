package unnamed;

public interface Defaults2 {
    /**
     * Interface field, so it is implicitly public static final and shared by every implementor.
     */
    ConfigValue DEFAULT_CONFIG = new ConfigValue(17);
}
