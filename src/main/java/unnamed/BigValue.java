package unnamed;

import java.math.BigInteger;

/**
 * An integer of any size (a BigInteger held as a value), as UiHelpers' bigValueOf and
 * bigIntegerFromBytes make it; ZERO is the shared zero.
 */
public final class BigValue {
    public static final BigValue ZERO = new BigValue(BigInteger.ZERO);

    public final BigInteger value;

    public BigValue(BigInteger value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BigValue && this.value.equals(((BigValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
