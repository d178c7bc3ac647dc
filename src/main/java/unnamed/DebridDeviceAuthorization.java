/*
 * Holds one device-authorization record for a debrid provider: the provider id, device and user
 * codes, two verification URLs, an interval in seconds and an expiry string. One constructor takes
 * a presence bitmask and is checked against the serializer's descriptor. The other constructor
 * builds instances directly. equals, hashCode and toString each cover every field in the same
 * order: providerId, deviceCode, userCode, verificationUrl, friendlyVerificationUrl,
 * intervalSeconds, expiresAt.
 */
package unnamed;

@KotlinxSerializable
public final class DebridDeviceAuthorization {
    public static final DebridDeviceAuthorizationCompanion Companion = new DebridDeviceAuthorizationCompanion();
    public final String deviceCode;
    public final String expiresAt;
    public final String friendlyVerificationUrl;
    public final int intervalSeconds;
    public final String providerId;
    public final String userCode;
    public final String verificationUrl;

    /**
     * Bits 0 to 6 of i are checked as a group. i2 is intervalSeconds, and str through str6 are the
     * six strings in field order.
     */
    public DebridDeviceAuthorization(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6) {
        // All seven fields must be present in the serialized form
        if (127 != (i & 127)) {
            // 127 keeps the low seven bits. With i = 95 (binary 1011111), 95 & 127 is 95, not 127,
            // so the mask and the serializer's descriptor are passed to kv4.k0.
            kv4.k0(i, 127, DebridDeviceAuthorizationSerializer.INSTANCE.getDescriptor());
            // Reached only if that call returns; throw null then raises NullPointerException, so
            // no partly filled object is returned.
            throw null;
        }
        this.providerId = str;
        this.deviceCode = str2;
        this.userCode = str3;
        this.verificationUrl = str4;
        this.friendlyVerificationUrl = str5;
        this.intervalSeconds = i2;
        this.expiresAt = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebridDeviceAuthorization)) {
            return false;
        }
        // The five strings go through pp3.D one by one, and the method stops at the first mismatch
        // before the interval is compared.
        if (!pp3.D(this.providerId, ((DebridDeviceAuthorization) obj).providerId) || !pp3.D(this.deviceCode, ((DebridDeviceAuthorization) obj).deviceCode) || !pp3.D(this.userCode, ((DebridDeviceAuthorization) obj).userCode) || !pp3.D(this.verificationUrl, ((DebridDeviceAuthorization) obj).verificationUrl) || !pp3.D(this.friendlyVerificationUrl, ((DebridDeviceAuthorization) obj).friendlyVerificationUrl)) {
            return false;
        }
        if (this.intervalSeconds != ((DebridDeviceAuthorization) obj).intervalSeconds) {
            return false;
        }
        return pp3.D(this.expiresAt, ((DebridDeviceAuthorization) obj).expiresAt);
    }

    @Override
    public final int hashCode() {
        // The fold starts from providerId's hash, which is called directly, so providerId must be
        // non-null. The four other strings are folded with multiplier 31.
        int iB = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.providerId.hashCode() * 31, 31, this.deviceCode), 31, this.userCode), 31, this.verificationUrl), 31, this.friendlyVerificationUrl);
        String str = this.expiresAt;
        // The interval is mixed in next. expiresAt is the one field guarded for null here and
        // contributes 0 when absent.
        return CommonUtils.combineIntHash(this.intervalSeconds, iB, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbT = BuilderUtils.startBuilder("DebridDeviceAuthorization(providerId=", this.providerId, ", deviceCode=", this.deviceCode, ", userCode=");
        BuilderUtils.appendPair(sbT, this.userCode, ", verificationUrl=", this.verificationUrl, ", friendlyVerificationUrl=");
        CommonUtils.appendStringAndInt(sbT, this.friendlyVerificationUrl, ", intervalSeconds=", this.intervalSeconds, ", expiresAt=");
        return BuilderUtils.appendAndBuild(sbT, this.expiresAt, ")");
    }

    /**
     * Only providerId is null-checked, matching hashCode's direct call on it; the other strings
     * are stored as given.
     */
    public DebridDeviceAuthorization(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        str.getClass();
        this.providerId = str;
        this.deviceCode = str2;
        this.userCode = str3;
        this.verificationUrl = str4;
        this.friendlyVerificationUrl = str5;
        this.intervalSeconds = i;
        this.expiresAt = str6;
    }

    /** Its serializer (the companion's), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DebridDeviceAuthorization> serializer() {
        return (kotlinx.serialization.KSerializer<DebridDeviceAuthorization>) Companion.serializer();
    }
}
