/*
 * Immutable status of an account link: the account, a busy flag, an error kind, auth error details
 * and whether revoking failed. The five-argument constructor fills fields from a bit mask, and
 * copy$default clears the busy flag while keeping the rest. equals, hashCode and toString cover
 * those five fields but not premium or expired.
 */
package unnamed;

public final class MdbListAccountStatus {
    public final AccountId scope;
    public final boolean isBusy;
    public final ErrorKind2 error;
    public final AuthErrorInfo authError;
    public final boolean revokeFailed;
    /**
     * Whether the account has MDBList's paid tier, and whether its sign-in expired, as the MDBList
     * card reads them. The account's user (MdbUser) carries neither and nothing in the sources sets
     * them, so they stay false: unpaid, not expired.
     */
    public final boolean premium = false;
    public final boolean expired = false;

    public MdbListAccountStatus(AccountId account, ErrorKind2 errorKind, AuthErrorInfo authErrorInfo, boolean z, int i) {
        // Mask bits: 1 nulls the account, 4 nulls errorKind, 8 nulls authErrorInfo, and 16 forces
        // revokeFailed to false. isBusy comes only from bit 2, and a clear bit means true.
        // Example: i = 2 keeps all arguments and gives isBusy false; i = 0 gives isBusy true.
        this((i & 1) != 0 ? null : account, (i & 2) == 0, (i & 4) != 0 ? null : errorKind, (i & 8) != 0 ? null : authErrorInfo, (i & 16) != 0 ? false : z);
    }

    // Copy with isBusy cleared.
    public static MdbListAccountStatus copy$default(MdbListAccountStatus mdbListAccountStatus) {
        AccountId account = mdbListAccountStatus.scope;
        ErrorKind2 errorKind = mdbListAccountStatus.error;
        AuthErrorInfo authErrorInfo = mdbListAccountStatus.authError;
        boolean z2 = mdbListAccountStatus.revokeFailed;
        mdbListAccountStatus.getClass();
        return new MdbListAccountStatus(account, false, errorKind, authErrorInfo, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MdbListAccountStatus)) {
            return false;
        }
        MdbListAccountStatus mdbListAccountStatus = (MdbListAccountStatus) obj;
        if (!ProfileUtils.equalsNullable(this.scope, mdbListAccountStatus.scope)) {
            return false;
        }
        if (this.isBusy != mdbListAccountStatus.isBusy) {
            return false;
        }
        // error and authError are compared by reference, while scope goes through equalsNullable.
        if (this.error != mdbListAccountStatus.error) {
            return false;
        }
        if (this.authError != mdbListAccountStatus.authError) {
            return false;
        }
        return this.revokeFailed == mdbListAccountStatus.revokeFailed;
    }

    public final int hashCode() {
        AccountId account = this.scope;
        // Folds scope, isBusy, error, authError and revokeFailed with multiplier 31; each null
        // field counts as 0.
        int a = ReflectionUtils.hashBoolean((account == null ? 0 : account.hashCode()) * 31, 31, this.isBusy);
        ErrorKind2 errorKind = this.error;
        int hashCode = (a + (errorKind == null ? 0 : errorKind.hashCode())) * 31;
        AuthErrorInfo authErrorInfo = this.authError;
        return Boolean.hashCode(this.revokeFailed) + ((hashCode + (authErrorInfo != null ? authErrorInfo.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MdbListAccountStatus(scope=");
        sb.append(this.scope);
        sb.append(", isBusy=");
        sb.append(this.isBusy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", authError=");
        sb.append(this.authError);
        sb.append(", revokeFailed=");
        return BuilderUtils.finish(")", sb, this.revokeFailed);
    }

    /**
     * Primary constructor; stores all five values as given, nulls included.
     */
    public MdbListAccountStatus(AccountId account, boolean z, ErrorKind2 errorKind, AuthErrorInfo authErrorInfo, boolean z2) {
        this.scope = account;
        this.isBusy = z;
        this.error = errorKind;
        this.authError = authErrorInfo;
        this.revokeFailed = z2;
    }
}
