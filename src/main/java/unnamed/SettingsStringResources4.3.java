package unnamed;

public final class SettingsStringResources4 implements zz2 {
    public final int index;
}
