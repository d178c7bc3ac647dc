/*
 * Wraps a serial descriptor so that it reports a different serial name. getName returns the stored
 * name, and every other query is forwarded unchanged to original. As a result, element names,
 * kinds, annotations, nullability and indices all stay those of the wrapped descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor under another serial name (kotlinx WrappedSerialDescriptor): the name is its own,
 * every other answer is the original descriptor's.
 */
public class NamedDescriptor implements SchemaDescriptor {
    public final String serialName;
    /**
     * Receives every call except getName; a null here makes each of those calls throw
     * NullPointerException.
     */
    public final SchemaDescriptor original;

    public NamedDescriptor(String serialName, SchemaDescriptor original) {
        this.serialName = serialName;
        this.original = original;
    }

    @Override
    public String getName() {
        // The only member that is not forwarded; this class never reads the original's own name.
        return this.serialName;
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public int getElementCount() {
        return this.original.getElementCount();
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
        // The lookup is by element name in the original, so indexOf and getElementName stay
        // consistent with each other.
        return this.original.indexOf(name);
    }

    @Override
    public boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }
}
