package unnamed;

/**
 * The value of DefaultValueFactory kind 5. No code makes kind 5 and nothing reads its value, so
 * only the instance it returns is written.
 */
public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}
