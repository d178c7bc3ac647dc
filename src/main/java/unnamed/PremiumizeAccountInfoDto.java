/*
 * Immutable, serializable record of an account-info response with seven nullable fields. The
 * constructor takes a bitmask of which fields were present and sets every absent one to null.
 * equals, hashCode and toString cover all seven values, so two instances holding the same values
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PremiumizeAccountInfoDto {
    public static final PremiumizeAccountInfoDtoCompanion Companion = new PremiumizeAccountInfoDtoCompanion();

    public final Integer boosterPoints;

    public final String code;

    public final String customerId;

    public final Double limitUsed;

    public final String message;

    public final Long premiumUntil;

    public final String status;

    /**
     * Each bit of i decides whether its argument is kept: status 1, message 2, code 4, customerId
     * 8, premiumUntil 16, limitUsed 32, boosterPoints 64. A clear bit yields null even when the
     * argument is non-null. For i = 5, only status and code keep their arguments.
     */
    public PremiumizeAccountInfoDto(int i, String str, String str2, String str3, String str4, Long l, Double d, Integer num) {
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
        if ((i & 8) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str4;
        }
        if ((i & 16) == 0) {
            this.premiumUntil = null;
        } else {
            this.premiumUntil = l;
        }
        if ((i & 32) == 0) {
            this.limitUsed = null;
        } else {
            this.limitUsed = d;
        }
        if ((i & 64) == 0) {
            this.boosterPoints = null;
        } else {
            this.boosterPoints = num;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumizeAccountInfoDto)) {
            return false;
        }
        PremiumizeAccountInfoDto other = (PremiumizeAccountInfoDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
        // limitUsed compares through Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.customerId, other.customerId) && Intrinsics.areEqual(this.premiumUntil, other.premiumUntil) && Intrinsics.areEqual(this.limitUsed, other.limitUsed) && Intrinsics.areEqual(this.boosterPoints, other.boosterPoints);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.status;
        // Folds the fields from status to boosterPoints. Each null adds 0, and the running total
        // is multiplied by 31 after each field. boosterPoints is added last, with no multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.customerId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.premiumUntil;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.limitUsed;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.boosterPoints;
        return hashCode6 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PremiumizeAccountInfoDto(status=" + this.status + ", message=" + this.message + ", code=" + this.code + ", customerId=" + this.customerId + ", premiumUntil=" + this.premiumUntil + ", limitUsed=" + this.limitUsed + ", boosterPoints=" + this.boosterPoints + ")";
    }
}
