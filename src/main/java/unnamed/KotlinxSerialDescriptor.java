/*
 * Wraps another kotlinx SerialDescriptor and forwards every method it defines to it, returning the
 * wrapped descriptor's answers unchanged. Element descriptors are handed back as the wrapped one
 * gives them, not wrapped again.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A serial descriptor (kotlinx's SerialDescriptor): answers as the one it wraps. */
public final class KotlinxSerialDescriptor implements SerialDescriptor {
    /**
     * Fixed at construction; each method reads from it alone, so a null here makes every call fail
     * with NullPointerException.
     */
    private final SerialDescriptor original;

    public KotlinxSerialDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    /**
     * Index and name are passed through as given; range checks and unknown-name results are those
     * of the wrapped descriptor.
     */
    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
