/*
 * Describes a serial type with no child elements: the name and the info marker come from the
 * constructor, getKind derives the kind from info, getElementCount is 0, and each per-element
 * query throws IllegalStateException through throwNoElements. Equality and the hash combine name
 * and info.
 */
package unnamed;

import java.util.List;

/**
 * A descriptor of a primitive entity. It simply returns [name] as its serial name and does not have
 * any elements.
 */
public final class PrimitiveDescriptor implements SchemaDescriptor {
    public final String name;
    public final StateMarker info;

    public PrimitiveDescriptor(String name, StateMarker info) {
        // A null info fails here, but the name is not checked until it is used.
        info.getClass();
        this.name = name;
        this.info = info;
    }

    @Override
    public int indexOf(String name) {
        name.getClass();
        throwNoElements();
        // throwNoElements always throws, so throw null is never reached; it only ends the method
        // for the compiler.
        throw null;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public final void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor " + this.name + " does not have elements");
    }

    @Override
    public List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public int getElementCount() {
        return 0;
    }

    @Override
    public boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return SerialKind.served(this.info);
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode();
        // Hash is info.hashCode() * 31 + name.hashCode(), so two descriptors that are equal by
        // name and info hash the same.
        return this.info.hashCode() * 31 + hashCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
        String str = primitiveDescriptor.name;
        StateMarker stateMarker = primitiveDescriptor.info;
        return this.name.equals(str) && ProfileUtils.equalsNullable(this.info, stateMarker);
    }

    @Override
    public String toString() {
        // For a name of int, the text is PrimitiveDescriptor(int).
        return CommonUtils.appendStringChar(new StringBuilder("PrimitiveDescriptor("), this.name, ')');
    }
}
