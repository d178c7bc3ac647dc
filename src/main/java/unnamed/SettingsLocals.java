package unnamed;

/**
 * Composition locals of the settings the tiles read: Default is whether an animated cover (a
 * collection's focus GIF) plays; false where no provider gives it (no provider is in the sources).
 */
public final class SettingsLocals {
    public static final LocalKey Default = new LocalKey(() -> Boolean.FALSE);

    private SettingsLocals() {
    }
}
