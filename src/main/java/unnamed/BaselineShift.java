package unnamed;

/** A baseline shift (Compose's BaselineShift): a multiplier of the font's ascent. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && ((BaselineShift) other).multiplier == this.multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiplier);
    }
}
