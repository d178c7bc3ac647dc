package unnamed;

/**
 * The continue-watching settings store under the name the settings screen binds its switches to
 * (FunctionReferenceAdapter casts the bound receiver to WatchingStateStore).
 */
public final class NextUpSettingsActions extends WatchingStateStore {
    public static final NextUpSettingsActions INSTANCE = new NextUpSettingsActions();

    private NextUpSettingsActions() {
    }
}
