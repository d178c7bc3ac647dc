package unnamed;

public final class SettingsStringResources4 implements ResourceProvider {
}
