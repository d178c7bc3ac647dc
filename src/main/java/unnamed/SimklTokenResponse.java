/*
 * Serializable token response with a required access token and optional token type, scope and
 * expiry. The constructor takes a presence mask plus the four values. It rejects a mask without
 * the access-token bit and sets each optional field to null unless its bit is set. Equality, hash
 * and text form cover all four fields.
 */
package unnamed;

@SerializableAnnotation
public final class SimklTokenResponse {
    public static final SimklTokenResponseCompanion Companion = new SimklTokenResponseCompanion();
    public final String accessToken;
    public final String tokenType;
    public final String scope;
    public final Long expiresIn;

    /**
     * Mask bits are 1 accessToken (required), 2 tokenType, 4 scope and 8 expiresIn. For example,
     * mask 5 keeps accessToken and scope and nulls the rest; mask 4 lacks bit 1 and fails in
     * throwMissingFields.
     */
    public SimklTokenResponse(int i, String str, String str2, String str3, Long l) {
        if (1 != (i & 1)) {
            ComposeHelpersKt.throwMissingFields(i, 1, TokenSerializer.INSTANCE.getDescriptor());
            // Ensures this branch cannot fall through even if the helper returns.
            throw null;
        }
        // Stored as passed once its bit is present; the value itself is not checked for null here.
        this.accessToken = str;
        if ((i & 2) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = str2;
        }
        if ((i & 4) == 0) {
            this.scope = null;
        } else {
            this.scope = str3;
        }
        if ((i & 8) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = l;
        }
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final Long getExpiresIn() {
        return this.expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimklTokenResponse)) {
            return false;
        }
        SimklTokenResponse simklTokenResponse = (SimklTokenResponse) obj;
        return ProfileUtils.equalsNullable(this.accessToken, simklTokenResponse.accessToken) && ProfileUtils.equalsNullable(this.tokenType, simklTokenResponse.tokenType) && ProfileUtils.equalsNullable(this.scope, simklTokenResponse.scope) && ProfileUtils.equalsNullable(this.expiresIn, simklTokenResponse.expiresIn);
    }

    @Override
    public final int hashCode() {
        // accessToken is hashed directly, and each optional field adds 0 when null. The fields are
        // folded in with a multiply-by-31 chain.
        int hashCode = this.accessToken.hashCode() * 31;
        String str = this.tokenType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.scope;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.expiresIn;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimklTokenResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(")");
        return sb.toString();
    }
}
