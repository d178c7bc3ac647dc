package unnamed;

public final class SettingsStringResources5 implements ResourceProvider {

    /**
     * Values 0 to 28 select a specific key; any other value selects the torbox body through the
     * default branch.
     */
    public final int index;
}
