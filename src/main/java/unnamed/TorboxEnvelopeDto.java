package unnamed;

/**
 * TorBox's answer envelope: whether the call succeeded, its data (of the type the call returns),
 * and the error code and detail text of a failed call; each optional.
 */
public final class TorboxEnvelopeDto {
    public final Boolean success;
    public final Object data;
    public final String error;
    public final String detail;

    public TorboxEnvelopeDto(Boolean success, Object data, String error, String detail) {
        this.success = success;
        this.data = data;
        this.error = error;
        this.detail = detail;
    }

    /** The decoder's form: a field absent from the input (its bit in mask clear) stays null. */
    public TorboxEnvelopeDto(int mask, Boolean success, Object data, String error, String detail) {
        this((mask & 1) == 0 ? null : success, (mask & 2) == 0 ? null : data, (mask & 4) == 0 ? null : error, (mask & 8) == 0 ? null : detail);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorboxEnvelopeDto)) {
            return false;
        }
        TorboxEnvelopeDto envelope = (TorboxEnvelopeDto) other;
        return ProfileUtils.equalsNullable(this.success, envelope.success) && ProfileUtils.equalsNullable(this.data, envelope.data)
                && ProfileUtils.equalsNullable(this.error, envelope.error) && ProfileUtils.equalsNullable(this.detail, envelope.detail);
    }

    @Override
    public int hashCode() {
        int result = this.success == null ? 0 : this.success.hashCode();
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public String toString() {
        return "TorboxEnvelopeDto(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", detail=" + this.detail + ")";
    }
}
