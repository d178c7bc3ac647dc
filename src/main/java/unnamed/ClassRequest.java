/*
 * An immutable-field value that pairs a class id reference with a list. Equality, hashing and
 * printing all cover both fields.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassIdRef classId;
    public final List typeParametersCount;

    public ClassRequest(ClassIdRef classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    public final ClassIdRef getClassId() {
        return this.classId;
    }

    public final List getTypeParametersCount() {
        return this.typeParametersCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ClassRequest)) return false;
        object = (ClassRequest)object;
        // The class id is compared in a null-tolerant way, while the list is compared with
        // List.equals, which checks elements pairwise in order.
        if (!ProfileUtils.equalsNullable(this.classId, ((ClassRequest)object).classId)) return false;
        if (this.typeParametersCount.equals(((ClassRequest)object).typeParametersCount)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each of them directly.
        return this.classId.hashCode() * 31 + this.typeParametersCount.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("ClassRequest(classId=").append(this.classId).append(", typeParametersCount=");
        stringBuilder = stringBuilder.append(this.typeParametersCount).append(')');
        return stringBuilder.toString();
    }
}
