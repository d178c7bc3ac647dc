package unnamed;

/** SettingsDestination's companion object. The settings route composable takes it but reads no member of it. */
public final class SettingsCompanion {
}
