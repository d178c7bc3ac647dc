package unnamed;

/**
 * The continue-watching settings store under the name the settings screen binds its switches to
 * (FunctionReferenceAdapter casts the bound receiver to WatchingStateStore).
 */
public final class ResumeSettings extends WatchingStateStore {
    public static final ResumeSettings INSTANCE = new ResumeSettings();

    private ResumeSettings() {
    }
}
