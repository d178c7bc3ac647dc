/*
 * Value holder for four pieces of class metadata: name resolver, class proto, metadata version and
 * source element. equals, hashCode and toString are all based on those values.
 */
package unnamed;

public final class ClassData {
    public final nh5 nameResolver;
    public final ElementConfig classProto;
    public final ReadOnlyMapHolder metadataVersion;
    public final InStream sourceElement;

    public ClassData(nh5 nameResolver, ElementConfig classProto, ReadOnlyMapHolder metadataVersion, InStream sourceElement) {
        // The getClass() calls make a null nameResolver, classProto or sourceElement fail here
        // with NullPointerException; metadataVersion is not checked.
        nameResolver.getClass();
        classProto.getClass();
        sourceElement.getClass();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassData)) return false;
        ClassData o = (ClassData) other;
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch.
        return ProfileUtils.equalsNullable(nameResolver, o.nameResolver)
                && ProfileUtils.equalsNullable(classProto, o.classProto)
                && metadataVersion.equals(o.metadataVersion)
                && ProfileUtils.equalsNullable(sourceElement, o.sourceElement);
    }

    @Override
    public final int hashCode() {
        // Hash values are combined with multiplier 31 in field order, over the same four fields
        // that equals compares.
        int result = nameResolver.hashCode();
        result = result * 31 + classProto.hashCode();
        result = result * 31 + metadataVersion.hashCode();
        return result * 31 + sourceElement.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassData(nameResolver=" + nameResolver + ", classProto=" + classProto
                + ", metadataVersion=" + metadataVersion + ", sourceElement=" + sourceElement + ')';
    }
}
