/*
 * Immutable response holding device-code fields. Its constructor takes a bit mask as its first
 * argument, saying which of the six fields were supplied. Absent fields become null, except
 * interval, which becomes 5. Equality, hashing and toString cover all six fields, and there is a
 * getter for each field.
 */
package unnamed;

@SerializableAnnotation
public final class MdbListDeviceResponse {
    /**
     * Single companion instance, created when the class loads.
     */
    public static final MdbListDeviceResponseCompanion Companion = new MdbListDeviceResponseCompanion();

    public final String deviceCode;
    public final String userCode;
    public final String verificationUri;
    public final String verificationUriComplete;
    public final Long expiresIn;
    public final int interval;

    /**
     * Bit n of i, counted from 0 in parameter order, marks field n as present. For example, with i
     * = 3 only deviceCode and userCode keep their arguments, the other strings and expiresIn
     * become null, and interval falls back to 5.
     */
    public MdbListDeviceResponse(int i, String deviceCode, String userCode, String verificationUri, String verificationUriComplete, Long expiresIn, int interval) {
        if ((i & 1) == 0) {
            this.deviceCode = null;
        } else {
            this.deviceCode = deviceCode;
        }
        if ((i & 2) == 0) {
            this.userCode = null;
        } else {
            this.userCode = userCode;
        }
        if ((i & 4) == 0) {
            this.verificationUri = null;
        } else {
            this.verificationUri = verificationUri;
        }
        if ((i & 8) == 0) {
            this.verificationUriComplete = null;
        } else {
            this.verificationUriComplete = verificationUriComplete;
        }
        if ((i & 16) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        // If bit 32 is unset, interval takes the default of 5 whatever the interval argument is.
        if ((i & 32) == 0) {
            this.interval = 5;
        } else {
            this.interval = interval;
        }
    }

    public final String getDeviceCode() {
        return deviceCode;
    }

    public final Long getExpiresIn() {
        return expiresIn;
    }

    public final int getInterval() {
        return interval;
    }

    public final String getUserCode() {
        return userCode;
    }

    public final String getVerificationUri() {
        return verificationUri;
    }

    @Override
    public boolean equals(Object obj) {
        // Nullable fields are compared with ProfileUtils.equalsNullable and interval by value, so
        // two responses with equal field values are equal.
        if (this == obj) return true;
        if (!(obj instanceof MdbListDeviceResponse)) return false;
        MdbListDeviceResponse other = (MdbListDeviceResponse) obj;
        if (!ProfileUtils.equalsNullable(this.deviceCode, other.deviceCode)) return false;
        if (!ProfileUtils.equalsNullable(this.userCode, other.userCode)) return false;
        if (!ProfileUtils.equalsNullable(this.verificationUri, other.verificationUri)) return false;
        if (!ProfileUtils.equalsNullable(this.verificationUriComplete, other.verificationUriComplete)) return false;
        if (!ProfileUtils.equalsNullable(this.expiresIn, other.expiresIn)) return false;
        return this.interval == other.interval;
    }

    public final String getVerificationUriComplete() {
        return verificationUriComplete;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, and each step multiplies by 31 before adding the next field,
        // in declaration order.
        int result = deviceCode == null ? 0 : deviceCode.hashCode();
        result = result * 31 + (userCode == null ? 0 : userCode.hashCode());
        result = result * 31 + (verificationUri == null ? 0 : verificationUri.hashCode());
        result = result * 31 + (verificationUriComplete == null ? 0 : verificationUriComplete.hashCode());
        result = result * 31 + (expiresIn == null ? 0 : expiresIn.hashCode());
        return result * 31 + Integer.hashCode(interval);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("MdbListDeviceResponse(");
        sb.append("deviceCode=").append(deviceCode).append(", ");
        sb.append("userCode=").append(userCode).append(", ");
        sb.append("verificationUri=").append(verificationUri).append(", ");
        sb.append("verificationUriComplete=").append(verificationUriComplete).append(", ");
        sb.append("expiresIn=").append(expiresIn).append(", ");
        sb.append("interval=").append(interval).append(")");
        return sb.toString();
    }
}
