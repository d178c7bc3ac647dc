/*
 * Describes a list-like collection for the serializer schema. Every index shares the single
 * element descriptor, element names are the decimal index, and indexOf parses such a name back.
 * Subclasses supply only getName, and equals, hashCode and toString combine that name with the
 * element descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The descriptor of a list-like collection (kotlinx's ListLikeDescriptor): a list-kind descriptor
 * with one element descriptor, elements named by their index; each collection names itself.
 */
public abstract class CollectionDescriptor implements SchemaDescriptor {
    public final SchemaDescriptor elementDescriptor;

    public CollectionDescriptor(SchemaDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    /** A served element descriptor is seen as the project's (SchemaDescriptorAdapter). */
    public CollectionDescriptor(SerialDescriptor elementDescriptor) {
        this(SchemaDescriptorAdapter.of(elementDescriptor));
    }

    @Override
    public abstract String getName();

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        // Only negative indices are rejected. Any non-negative index, however large, returns the
        // same shared descriptor.
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public int getElementCount() {
        // The count stays one whatever the list's length, since all elements share one descriptor.
        return 1;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public String getElementName(int index) {
        // No index check here, so -1 yields "-1".
        return String.valueOf(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public int indexOf(String name) {
        try {
            // "3" gives 3. A non-numeric name such as "x" becomes an IllegalArgumentException. A
            // name like "-2" parses to -2 without passing checkIndex.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        // Instances compare equal when both name and element descriptor match, even across
        // different subclasses.
        return other instanceof CollectionDescriptor && ((CollectionDescriptor) other).elementDescriptor.equals(this.elementDescriptor)
                && ((CollectionDescriptor) other).getName().equals(getName());
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal descriptors hash alike.
        return this.elementDescriptor.hashCode() * 31 + getName().hashCode();
    }

    @Override
    public String toString() {
        return getName() + "(" + this.elementDescriptor + ")";
    }
}
