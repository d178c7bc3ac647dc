package unnamed;

/** One choice of a tab or filter row on the browse screen: the key it selects and its label. */
public final class TabOption {
    public final String key;
    public final String label;

    public TabOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
