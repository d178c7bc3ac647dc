/*
 * A serial descriptor for inline types whose equality is structural. Two instances are equal when
 * both are of this class with the inline flag set and share serial name, child descriptor arrays
 * and element count. Their element descriptors must also match by name and kind at each index.
 * isInline reports the flag, which the constructor always sets to true.
 */
package unnamed;

import java.util.Arrays;

public final class InlineFunctionKey extends SerialDescriptorBuilder {
    public final boolean inlineFlag;

    public InlineFunctionKey(String str, KSerializer2 kSerializer2) {
        super(str, kSerializer2, 1);
        this.inlineFlag = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineFunctionKey)) {
            return false;
        }
        SchemaDescriptor serialDescriptor = (SchemaDescriptor) obj;
        // Child descriptors are compared with Arrays.equals, so both the order and each element's
        // equals matter.
        if (!serialName.equals(serialDescriptor.getName()) || !((InlineFunctionKey) obj).inlineFlag || !Arrays.equals((SchemaDescriptor[]) this.childDescriptors.getValue(),
                        (SchemaDescriptor[]) ((InlineFunctionKey) obj).childDescriptors.getValue())
                        || this.elementCount
                        != serialDescriptor.getElementCount()) {
            return false;
        }
        int elementCount = this.elementCount;
        for (int i = 0; i < elementCount; i++) {
            if (!ProfileUtils.equalsNullable(getElementDescriptor(i).getName(), serialDescriptor.getElementDescriptor(i).getName()) || !ProfileUtils.equalsNullable(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from the parent's hash, multiplied by 31.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inlineFlag;
    }
}
