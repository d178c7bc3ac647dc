/*
 * Immutable pair of a type parameter and its erasure attributes with value equality, so two
 * instances built from equal parts compare and hash alike.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;

public final class EraseUpperBoundData {
    public final TypeParameterRef typeParameter;
    public final ErasureTypeAttributes typeAttr;

    public EraseUpperBoundData(TypeParameterRef typeParameter, ErasureTypeAttributes typeAttr) {
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    public final ErasureTypeAttributes getTypeAttr() {
        return this.typeAttr;
    }

    public final TypeParameterRef getTypeParameter() {
        return this.typeParameter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EraseUpperBoundData)) {
            return false;
        }
        EraseUpperBoundData dataToEraseUpperBound = (EraseUpperBoundData) obj;
        return ProfileUtils.equalsNullable(dataToEraseUpperBound.typeParameter, this.typeParameter) && ProfileUtils.equalsNullable(dataToEraseUpperBound.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null to hash; the result is the
        // parameter's hash times 32 plus the attributes' hash, e.g. 2 and 5 give 69.
        int hashCode = this.typeParameter.hashCode();
        return this.typeAttr.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ')';
    }
}
