package unnamed;

/**
 * A row or column child's layout data (compose RowColumnParentData), as a weight modifier sets it:
 * value the child's weight, fill whether the child must fill the space its weight gives it.
 */
public final class WeightInfo {
    public float value;
    public boolean fill = true;

    public WeightInfo(float value, boolean fill) {
        this.value = value;
        this.fill = fill;
    }
}
