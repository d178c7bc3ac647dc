package unnamed;

public final class SettingsStringResources2 implements ResourceInitializer {
}
