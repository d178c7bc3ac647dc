/*
 * Mutable holder pairing a KmType with an optional flexibility id string, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.KmType;

public final class KmFlexibleTypeUpperBound {
    public KmType type;
    public String typeFlexibilityId;

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // type is dereferenced here and in hashCode, so it must be set before instances are
        // compared or hashed; the id is compared only if the types match.
        if (!(obj instanceof KmFlexibleTypeUpperBound) || !this.type.equals(((KmFlexibleTypeUpperBound)obj).type)) {
            return false;
        }
        return pp3.D(this.typeFlexibilityId, ((KmFlexibleTypeUpperBound)obj).typeFlexibilityId);
    }

    @Override 
    public final int hashCode() {
        int i = this.type.hashCode();
        String string = this.typeFlexibilityId;
        // A null id contributes 0, so the hash is then type.hashCode() * 31.
        return i * 31 + (string == null ? 0 : string.hashCode());
    }

    @Override 
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("KmFlexibleTypeUpperBound(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", typeFlexibilityId=");
        stringBuilder.append(this.typeFlexibilityId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
