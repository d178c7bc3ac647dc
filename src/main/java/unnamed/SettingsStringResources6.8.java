package unnamed;

public final class SettingsStringResources6 implements zz2 {
    /**
     * Set once and never changed. It is the only input to invoke(), so two instances with the same
     * index return the same key.
     */
    public final int index;
}
