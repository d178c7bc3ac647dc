package unnamed;

public final class SettingsStringResources4 implements zz2 {

    /**
     * This field is read on every invoke call and never written here, so one instance always
     * yields the same key. Values below 0 and from 29 up do not fail; they reach the default
     * branch.
     */
    public final int index;
}
