/*
 * Key object pairing a value with the KeyEquivalence that judges it and a KeyType tag. Two keys
 * match only when their encoders are equal by ProfileUtils.areEqual, the receiver's encoder calls
 * the two values equivalent, and the types are equal. hashCode folds the same three parts through
 * factors of 31, with the value hashed by the encoder rather than by its own hashCode.
 */
package unnamed;

public final class CacheKey3 {
    public final Object value;
    public final KeyEquivalence encoder;
    public final KeyType type;

    public CacheKey3(Object value, KeyEquivalence encoder, KeyType type) {
        this.value = value;
        this.encoder = encoder;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheKey3) {
                CacheKey3 that = (CacheKey3) other;
                KeyEquivalence thatEncoder = that.encoder;
                KeyEquivalence thisEncoder = this.encoder;
                if (ProfileUtils.areEqual(thisEncoder, thatEncoder)
                        && thisEncoder.equivalent(this.value, that.value)
                        && this.type.equals(that.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyEquivalence encoder = this.encoder;
        return this.type.hashCode()
                + (encoder.hash(this.value)
                        + encoder.hashCode() * 31)
                * 31;
    }
}
