package unnamed;

/** Companion of SettingsPageRoute: hands out its serializer, the same one on every call. */
public final class SettingsPageRouteCompanion {
    public final KSerializer3 serializer() {
        return SettingsPageRouteSerializer.INSTANCE;
    }
}
