package unnamed;

public final class SettingsMetaStrings implements ResourceProvider {
}
