package unnamed;

import java.math.BigInteger;

/**
 * An integer of any size (a BigInteger held as a value), as UiHelpers' bigValueOf and
 * bigIntegerFromBytes make it; ZERO is the shared zero. The same value as BigIntValue.
 */
public final class BigValue extends BigIntValue {
    public static final BigValue ZERO = new BigValue(BigInteger.ZERO);

    public BigValue(BigInteger value) {
        super(value);
    }
}
