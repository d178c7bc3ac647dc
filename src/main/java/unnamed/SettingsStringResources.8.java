package unnamed;

public final class SettingsStringResources implements zz2 {
}
