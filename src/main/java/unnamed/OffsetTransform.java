/*
 * Wraps another Converter and pairs each of its results with a fixed offset in an
 * OffsetConvertedValue. Two transforms are equal when both the offset and the delegate match.
 */
package unnamed;

public final class OffsetTransform implements Converter {
    public final Converter delegate;
    public final long offset;

    public OffsetTransform(BaseConverter delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public ConvertedValue convert(ConversionSource source) {
        // The delegate converts anew on every call, and only its result is wrapped.
        return new OffsetConvertedValue(this.delegate.convert(source), this.offset);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OffsetTransform)) {
            return false;
        }
        OffsetTransform otherTransform = (OffsetTransform) other;
        return otherTransform.offset == this.offset && ProfileUtils.equalsNullable(otherTransform.delegate, this.delegate);
    }

    @Override
    public int hashCode() {
        // The value is the delegate hash times 31 plus the hash of the offset, so it matches
        // equals.
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }
}
