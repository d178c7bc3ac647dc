/*
 * Describes a map's serial form from three values given at construction: the structure's name and
 * the key and value descriptors. Every element query answers from those three by index alone, so
 * the same pair of descriptors serves every entry position of the map. getElementName and indexOf
 * are inverses for non-negative indices, and equals, hashCode and toString cover exactly the three
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The descriptor of a map-like serial form (kotlinx's MapLikeDescriptor): a named structure of
 * kind MAP whose elements alternate key and value, named by their index. Even indices describe
 * the key, odd ones the value.
 */
public abstract class PairSerializerBase implements SchemaDescriptor {
    public final String name;
    public final SchemaDescriptor keyDescriptor;
    public final SchemaDescriptor valueDescriptor;

    public PairSerializerBase(String name, SchemaDescriptor keyDescriptor, SchemaDescriptor valueDescriptor) {
        this.name = name;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public int getElementCount() {
        // Two elements, one key and one value, are reported here, yet getElementDescriptor accepts
        // any non-negative index.
        return 2;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOf(String name) {
        // Any text that parses as an int is accepted, including a negative one such as "-1", which
        // comes back as -1; only non-numeric names throw.
        Integer index = kotlin.text.StringsKt.toIntOrNull(name);
        if (index == null) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
        return index.intValue();
    }

    @Override
    public boolean isElementOptional(int index) {
        // Only the sign is checked, so an index above 1 passes.
        checkIndex(index);
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        // Example: index 3 gives 3 % 2 == 1, the value descriptor; index 4 gives the key
        // descriptor.
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + this.name + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairSerializerBase)) {
            return false;
        }
        PairSerializerBase that = (PairSerializerBase) other;
        // Two descriptors are equal only when name, key and value descriptors all match.
        return this.name.equals(that.name) && this.keyDescriptor.equals(that.keyDescriptor) && this.valueDescriptor.equals(that.valueDescriptor);
    }

    @Override
    public int hashCode() {
        return (((this.name.hashCode() * 31) + this.keyDescriptor.hashCode()) * 31) + this.valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return this.name + "(" + this.keyDescriptor + ", " + this.valueDescriptor + ")";
    }
}
