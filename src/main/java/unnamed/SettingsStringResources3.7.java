package unnamed;

public final class SettingsStringResources3 implements ResourceProvider {
}
