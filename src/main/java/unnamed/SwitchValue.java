package unnamed;

/**
 * The status the track settings' header counts (ComposeComponentsKt.formatCountLabel): count of
 * total, with an optional label naming what is counted.
 */
public final class SwitchValue {
    public final String label;
    public final int count;
    public final int total;

    public SwitchValue(String label, int count, int total) {
        this.label = label;
        this.count = count;
        this.total = total;
    }
}
