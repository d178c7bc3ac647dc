package unnamed;

/**
 * A float value with a flag, as CommonUtils.createConfig returns them once it has bound the
 * composition.
 */
public final class FloatFlagConfig {
    public final float value;
    public final boolean flag;

    public FloatFlagConfig(float value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
