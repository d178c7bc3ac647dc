package unnamed;

public final class SettingsStringResources3 implements ResourceProvider {
    /**
     * Selects which key invoke builds. Values 0 to 28 are handled case by case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;
}
