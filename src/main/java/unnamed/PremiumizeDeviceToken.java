/*
 * Immutable serializable token response with six nullable fields. The constructor keeps only the
 * fields whose presence bits are set. equals, hashCode and toString each cover all six fields in
 * the same order, so adding a field means updating the mask handling and all three methods.
 */
package unnamed;

@SerializableAnnotation
public final class PremiumizeDeviceToken {
    public static final AddonSerializerCompanion Companion = new AddonSerializerCompanion();
    public final String accessToken;
    public final String tokenType;
    public final Integer expiresIn;
    public final String scope;
    public final String error;
    public final String errorDescription;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select accessToken, tokenType, expiresIn, scope, error and
     * errorDescription. expiresIn is the second parameter but uses bit 4. A clear bit stores null
     * even when an argument is given, so mask 5 keeps accessToken and expiresIn and sets the other
     * four to null.
     */
    public PremiumizeDeviceToken(int mask, Integer expiresIn, String accessToken, String tokenType, String scope, String error, String errorDescription) {
        if ((mask & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((mask & 2) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((mask & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((mask & 8) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((mask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 32) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PremiumizeDeviceToken)) return false;
        PremiumizeDeviceToken dto = (PremiumizeDeviceToken) other;
        // Fields are checked with ProfileUtils.D in declaration order, and the first mismatch
        // returns false.
        if (!ProfileUtils.D(this.accessToken, dto.accessToken)) return false;
        if (!ProfileUtils.D(this.tokenType, dto.tokenType)) return false;
        if (!ProfileUtils.D(this.expiresIn, dto.expiresIn)) return false;
        if (!ProfileUtils.D(this.scope, dto.scope)) return false;
        if (!ProfileUtils.D(this.error, dto.error)) return false;
        if (!ProfileUtils.D(this.errorDescription, dto.errorDescription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.accessToken;
        // A null field adds 0. Each running sum is multiplied by 31 before the next field is
        // added, wrapping on overflow. With all fields null the result is 0; with only
        // errorDescription "a" set it is 97.
        int hash = (token == null ? 0 : token.hashCode()) * 31;
        String type = this.tokenType;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        Integer exp = this.expiresIn;
        hash = (hash + (exp == null ? 0 : exp.hashCode())) * 31;
        String s = this.scope;
        hash = (hash + (s == null ? 0 : s.hashCode())) * 31;
        String err = this.error;
        hash = (hash + (err == null ? 0 : err.hashCode())) * 31;
        String desc = this.errorDescription;
        return hash + (desc == null ? 0 : desc.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderUtils.t("PremiumizeDeviceTokenDto(accessToken=", this.accessToken, ", tokenType=", this.tokenType, ", expiresIn=");
        HashUtils.h(this.expiresIn, ", scope=", this.scope, ", error=", sb);
        return CommonUtils.appendFour(sb, this.error, ", errorDescription=", this.errorDescription, ")");
    }
}
