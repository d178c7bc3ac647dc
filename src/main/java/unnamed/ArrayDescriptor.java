package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The descriptor of an object array (kotlinx's ArrayClassDesc): a list-kind descriptor named
 * "kotlin.Array" whose elements, named by their index, all have the element descriptor. kind
 * tells which caller made it.
 */
public class ArrayDescriptor implements SchemaDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final int kind;

    public ArrayDescriptor(SerialDescriptor elementDescriptor, int kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return "kotlin.Array";
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        SerialDescriptor element = this.elementDescriptor;
        return element instanceof SchemaDescriptor ? (SchemaDescriptor) element : new ElementView(element);
    }

    @Override
    public int getElementCount() {
        return 1;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public String getElementName(int index) {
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
        return other instanceof ArrayDescriptor && ((ArrayDescriptor) other).elementDescriptor.equals(this.elementDescriptor) && ((ArrayDescriptor) other).getName().equals(getName());
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + getName().hashCode();
    }

    @Override
    public String toString() {
        return getName() + "(" + this.elementDescriptor + ")";
    }

    /** A served element descriptor seen as the project's descriptor: every answer is the original's. */
    static final class ElementView implements SchemaDescriptor {
        final SerialDescriptor original;

        ElementView(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getName() {
            return this.original.getSerialName();
        }

        @Override
        public SchemaDescriptor getElementDescriptor(int index) {
            SerialDescriptor element = this.original.getElementDescriptor(index);
            return element instanceof SchemaDescriptor ? (SchemaDescriptor) element : new ElementView(element);
        }

        @Override
        public int getElementCount() {
            return this.original.getElementsCount();
        }

        @Override
        public SerialKind getKind() {
            return this.original.getKind();
        }

        @Override
        public String getElementName(int index) {
            return this.original.getElementName(index);
        }

        @Override
        public List getElementAnnotations(int index) {
            return this.original.getElementAnnotations(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.original.isElementOptional(index);
        }

        @Override
        public int indexOf(String name) {
            return this.original.getElementIndex(name);
        }

        @Override
        public boolean isNullable() {
            return this.original.isNullable();
        }

        @Override
        public boolean isInline() {
            return this.original.isInline();
        }

        @Override
        public List getAnnotations() {
            return this.original.getAnnotations();
        }
    }
}
