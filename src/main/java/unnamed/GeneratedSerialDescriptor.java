/*
 * Freezes the element lists an ElementRegistry collected into arrays and answers descriptor
 * queries from them by index. The constructor copies names, descriptors, annotations and optional
 * flags position by position, so index i means the same element in every array. It also builds a
 * name-to-index map for indexOf. equals and hashCode use only the serial name, the type
 * parameters, the element count and each element descriptor's name and kind; annotations and
 * optional flags play no part.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The descriptor that SerialDescriptorUtils.buildDescriptor and its siblings make: name, kind and
 * type parameters as given, the elements as the builder registered them in the registry.
 */
public final class GeneratedSerialDescriptor implements SchemaDescriptor {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Stored as passed, separately from the registry lists. The loops in equals, hashCode and
     * toString run up to it and index the element arrays with it, so it is expected to match the
     * number of registered elements.
     */
    public final int elementCount;
    public final List annotations;
    public final String[] elementNames;
    public final SchemaDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    public final SchemaDescriptor[] typeParameters;
    public final Map<String, Integer> nameToIndex;

    public GeneratedSerialDescriptor(String serialName, SerialKind kind, int elementCount, Set typeParameters, ElementRegistry registry) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        this.annotations = registry.annotations;
        this.elementNames = registry.elementNames.toArray(new String[0]);
        this.elementDescriptors = registry.elementDescriptors.toArray(new SchemaDescriptor[0]);
        this.elementAnnotations = registry.elementAnnotations.toArray(new List[0]);
        // A primitive array can't come from toArray, so the flags are unboxed one by one into it.
        this.elementOptionals = new boolean[registry.elementOptionals.size()];
        for (int i = 0; i < this.elementOptionals.length; i++) {
            this.elementOptionals[i] = registry.elementOptionals.get(i);
        }
        // The set is raw, so its typed array result needs the cast.
        this.typeParameters = (SchemaDescriptor[]) typeParameters.toArray(new SchemaDescriptor[0]);
        this.nameToIndex = new HashMap<>();
        // Maps each element name to its position, so names x, y give x=0 and y=1. If a name
        // repeats, the later index overwrites the earlier one.
        for (int i = 0; i < this.elementNames.length; i++) {
            this.nameToIndex.put(this.elementNames[i], i);
        }
    }

    @Override
    public String getName() {
        return this.serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        // Goes through SerialKind.served to give the kind as the library's own SerialKind type.
        return SerialKind.served(this.kind);
    }

    @Override
    public int getElementCount() {
        return this.elementCount;
    }

    @Override
    public List getAnnotations() {
        return this.annotations;
    }

    @Override
    public String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptionals[index];
    }

    /** -3 (the unknown-name index) for a name that no element has. */
    @Override
    public int indexOf(String name) {
        Integer index = this.nameToIndex.get(name);
        // With elements x and y, indexOf("z") finds no entry and returns -3.
        return index == null ? -3 : index;
    }

    /**
     * Equal when name, type parameters, element count and each element's name and kind match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        GeneratedSerialDescriptor that = (GeneratedSerialDescriptor) other;
        // Arrays.equals compares the type parameters pairwise with their own equals, in order.
        if (!this.serialName.equals(that.serialName) || !Arrays.equals(this.typeParameters, that.typeParameters) || this.elementCount != that.elementCount) {
            return false;
        }
        for (int i = 0; i < this.elementCount; i++) {
            SchemaDescriptor mine = getElementDescriptor(i);
            SchemaDescriptor theirs = that.getElementDescriptor(i);
            // Compares the element descriptors' serial names and kinds, not this descriptor's
            // elementNames, so the element types decide equality here.
            if (!mine.getName().equals(theirs.getName()) || !mine.getKind().equals(theirs.getKind())) {
                return false;
            }
        }
        return true;
    }

    /** From the same parts as equals: name, type parameters, and the elements' names and kinds. */
    @Override
    public int hashCode() {
        // Hashes the element descriptors' names and kinds separately, each with a multiplier of
        // 31. It uses only parts equals compares, so equal descriptors get equal hashes.
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < this.elementCount; i++) {
            SchemaDescriptor element = getElementDescriptor(i);
            namesHash = namesHash * 31 + element.getName().hashCode();
            kindsHash = kindsHash * 31 + element.getKind().hashCode();
        }
        int result = this.serialName.hashCode() * 31 + Arrays.hashCode(this.typeParameters);
        // Folds the names and kinds hashes into the hash of the serial name and type parameters,
        // again with a multiplier of 31.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /** For example "Point(x: kotlin.Int, y: kotlin.Int)". */
    @Override
    public String toString() {
        // For serial name Point with elements x and y of kotlin.Int, this builds "Point(x:
        // kotlin.Int, y: kotlin.Int)".
        StringBuilder builder = new StringBuilder(this.serialName).append('(');
        for (int i = 0; i < this.elementCount; i++) {
            // A separator goes before every element but the first; with no elements the result is
            // "Point()".
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(this.elementNames[i]).append(": ").append(getElementDescriptor(i).getName());
        }
        return builder.append(')').toString();
    }
}
