package unnamed;

/** Whether the debrid accounts' search may run (DebridAccountContent mode 2, which no code makes). */
public final class DebridSearchOption {
    public final boolean enabled;

    public DebridSearchOption(boolean enabled) {
        this.enabled = enabled;
    }
}
