package unnamed;

public final class SettingsStringResources2 implements Invokable {
    // Selects which string resource invoke() builds.
    public final int selector;
}
