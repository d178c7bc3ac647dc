package unnamed;

public final class SettingsMetaStrings implements zz2 {
}
