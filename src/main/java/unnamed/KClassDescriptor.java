package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor bound to the class it describes (kotlinx ContextDescriptor): the original's answers,
 * under the name "original<SimpleName>"; two are equal when both the original and the class are.
 */
public final class KClassDescriptor implements SchemaDescriptor {
    public final SchemaDescriptor original;
    public final KCallableInfo kClass;
    public final String serialName;

    public KClassDescriptor(SchemaDescriptor original, KCallableInfo kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public String getName() {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KClassDescriptor)) {
            return false;
        }
        KClassDescriptor that = (KClassDescriptor) other;
        return this.original.equals(that.original) && this.kClass.equals(that.kClass);
    }

    @Override
    public int hashCode() {
        return this.kClass.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
