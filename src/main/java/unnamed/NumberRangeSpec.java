/*
 * A ValueSpec for a bounded integer value. The constructor copies the label from its ValueProvider
 * and fills the default and extra fields under a bit mask. It also works out how many decimal
 * digits maxValue needs, and construction fails for 1000 or more. The getters return the stored
 * fields.
 */
package unnamed;

public final class NumberRangeSpec extends ValueSpec {
    public final Integer defaultValue;
    public final int digitCount;

    public final ConfigHolder extra;

    public final String label;
    public final int maxValue;
    public final int offset;

    public final ValueProvider source;

    // Bits 0x10 and 0x20 of defaultsMask clear the default value and the extra config.
    public NumberRangeSpec(ValueProvider source, int offset, int maxValue, ConfigHolder extra, int defaultsMask) {
        Integer zero = 0;
        String label = source.label;
        // Throws if the provider's label is null, before any field is assigned.
        label.getClass();
        Integer num = (defaultsMask & 16) != 0 ? null : zero;
        ConfigHolder configHolder = (defaultsMask & 32) != 0 ? null : extra;
        this.source = source;
        this.offset = offset;
        this.maxValue = maxValue;
        this.label = label;
        this.defaultValue = num;
        this.extra = configHolder;
        // Digit count: a maxValue of 9 gives 1, 99 gives 2 and 999 gives 3, and a negative
        // maxValue also gives 1. A maxValue of 1000 or more gives 0 here, but the check below then
        // stops construction, since even after Errors.fail the throw null raises an exception.
        this.digitCount = maxValue < 10 ? 1 : maxValue < 100 ? 2 : maxValue < 1000 ? 3 : 0;
        if (maxValue >= 1000) {
            Errors.fail(BuilderUtils.concat("Max value ", maxValue, " is too large"));
            throw null;
        }
    }

    @Override
    public ValueProvider getSource() {
        return this.source;
    }

    @Override
    public Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public ConfigHolder getExtra() {
        return this.extra;
    }
}
