/*
 * Wraps one signature string as a value: two instances are equal exactly when their strings are
 * equal, the hash is the string's hash, and toString prints MemberSignature(signature=...).
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MemberSignature) {
            return this.signature.equals(((MemberSignature) obj).signature);
        }
        return false;
    }

    public final int hashCode() {
        return this.signature.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendStringChar(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}
