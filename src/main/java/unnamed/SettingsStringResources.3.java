package unnamed;

public final class SettingsStringResources implements ResourceProvider {
    public final int id;
}
