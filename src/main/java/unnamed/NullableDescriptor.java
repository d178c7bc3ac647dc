/*
 * Wraps a schema descriptor as its nullable form. The name gains a trailing question mark and
 * isNullable returns true; every other element query goes to the wrapped descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements SchemaDescriptor, NullableMarker {
    public final SchemaDescriptor delegate;
    public final String serialName;
    /**
     * Element names are computed once in the constructor from the wrapped descriptor and then
     * returned as is.
     */
    public final Set names;

    public NullableDescriptor(SchemaDescriptor original) {
        this.delegate = original;
        // Example: a wrapped name of Item becomes Item? here.
        this.serialName = original.getName() + "?";
        this.names = LocaleUtils.namesOf(original);
    }

    @Override
    public final Set getElementNames() {
        return this.names;
    }

    @Override
    public final String getName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int indexOf(String name) {
        return this.delegate.indexOf(name);
    }

    @Override
    public final int getElementCount() {
        return this.delegate.getElementCount();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the wrapped descriptor, so two wrappers of equal descriptors
        // are equal.
        return this == other || (other instanceof NullableDescriptor && Matrix.helper(this.delegate, ((NullableDescriptor) other).delegate));
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final SchemaDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final int hashCode() {
        // Equal wrappers share a hash because it derives only from the wrapped descriptor.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final String toString() {
        // Built from the wrapped descriptor's toString rather than its name, so this can differ
        // from getName.
        return this.delegate + "?";
    }
}
