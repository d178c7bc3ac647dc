package unnamed;

public final class SettingsStringResources7 implements ResourceProvider {
}
