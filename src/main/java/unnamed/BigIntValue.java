package unnamed;

import java.math.BigInteger;

/** A big integer value (serialized as its decimal text); equal when the numbers are equal. */
public class BigIntValue {
    public final BigInteger value;

    public BigIntValue(BigInteger value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BigIntValue && this.value.equals(((BigIntValue) other).value);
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
