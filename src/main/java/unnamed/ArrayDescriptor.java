package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The descriptor of an object array (kotlinx's ArrayClassDesc, a ListLikeDescriptor): the
 * list-like collection descriptor (CollectionDescriptor) named "kotlin.Array". kind tells which
 * caller made it.
 */
public class ArrayDescriptor extends CollectionDescriptor {
    public final int kind;

    public ArrayDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public String getName() {
        return "kotlin.Array";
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

        @Override
        public boolean equals(Object other) {
            return other instanceof ElementView && ((ElementView) other).original.equals(this.original);
        }

        @Override
        public int hashCode() {
            return this.original.hashCode();
        }

        @Override
        public String toString() {
            return this.original.toString();
        }
    }
}
