package unnamed;

/**
 * The answer to a watch-party chat send: the stored message, or the error the server gave. Both
 * are optional and nullable; mask tells which of them the input held (bit 1 message, bit 2 error).
 */
public final class PartyChatSendResult {
    public final PartyChatMessage message;
    public final String error;

    public PartyChatSendResult(PartyChatMessage message, String error) {
        this.message = message;
        this.error = error;
    }

    /** The decoder's form: an element absent from the input stays null. */
    public PartyChatSendResult(int mask, PartyChatMessage message, String error) {
        this((mask & 1) == 0 ? null : message, (mask & 2) == 0 ? null : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyChatSendResult)) {
            return false;
        }
        PartyChatSendResult result = (PartyChatSendResult) other;
        return ProfileUtils.equalsNullable(this.message, result.message) && ProfileUtils.equalsNullable(this.error, result.error);
    }

    @Override
    public int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        return "PartyChatSendResult(message=" + this.message + ", error=" + this.error + ")";
    }
}
