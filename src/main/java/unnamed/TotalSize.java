package unnamed;

/**
 * The summed main-axis size of a row's or column's placeables (SwitchFunction2 kind 5, made by no
 * code, hands it to its size callback).
 */
public final class TotalSize {
    public final int value;

    public TotalSize(int value) {
        this.value = value;
    }
}
