package unnamed;

public final class SettingsMetaStrings implements ValueFactory {
}
