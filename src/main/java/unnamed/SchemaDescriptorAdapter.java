/*
 * Lets a kotlinx.serialization SerialDescriptor be used wherever a SchemaDescriptor is expected.
 * Each query goes to the wrapped descriptor, with serial name answered as name and element index
 * lookup as indexOf. Child descriptors are wrapped through of, so a walk down the element tree
 * stays in SchemaDescriptor at every level.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A served descriptor seen as a SchemaDescriptor; every query is handed on to it. */
public final class SchemaDescriptorAdapter implements SchemaDescriptor {

    public final SerialDescriptor target;

    public SchemaDescriptorAdapter(SerialDescriptor target) {
        this.target = target;
    }

    /** target itself when it already is a SchemaDescriptor, else an adapter over it. */
    public static SchemaDescriptor of(SerialDescriptor target) {
        // Returning an existing SchemaDescriptor as it is keeps adapters from stacking on one
        // another, for example when a child descriptor already is one.
        return target instanceof SchemaDescriptor ? (SchemaDescriptor) target : new SchemaDescriptorAdapter(target);
    }

    @Override
    public String getName() {
        return this.target.getSerialName();
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        return of(this.target.getElementDescriptor(index));
    }

    @Override
    public int getElementCount() {
        return this.target.getElementsCount();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.target.getKind();
    }

    @Override
    public String getElementName(int index) {
        return this.target.getElementName(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.target.getElementAnnotations(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.target.isElementOptional(index);
    }

    @Override
    public int indexOf(String name) {
        // An unknown name gives the library's unknown-name index rather than an exception.
        return this.target.getElementIndex(name);
    }

    @Override
    public boolean isNullable() {
        return this.target.isNullable();
    }

    @Override
    public List getAnnotations() {
        return this.target.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return this.target.isInline();
    }

    @Override
    public boolean equals(Object other) {
        // An adapter equals another adapter over an equal target, or a bare descriptor that its
        // target equals; hashCode below is the target's, so two adapters over one descriptor hash
        // alike.
        return this == other || (other instanceof SchemaDescriptorAdapter
                ? this.target.equals(((SchemaDescriptorAdapter) other).target) : this.target.equals(other));
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
