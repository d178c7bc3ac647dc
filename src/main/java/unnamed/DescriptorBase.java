/*
 * Holds a declaration's container, annotations, name and source, each set once by the constructor
 * and returned unchanged by its getter; concrete subclasses share these values.
 */
package unnamed;

import java.util.List;

/**
 * Base of the reflection model's declarations (kotlin-reflect DeclarationDescriptorNonRootImpl):
 * the containing declaration, annotations, name and source.
 */
public abstract class DescriptorBase implements DeclarationNode {
    private final DeclarationNode containingDeclaration;
    /**
     * Public as well as behind getAnnotations, so callers can read the list directly and get the
     * same list object either way.
     */
    public final List annotations;
    public final SegmentKey name;
    private final SourceMarker source;

    /**
     * Stores each argument as given, with no null check, so a null passed in is what the getter
     * later returns.
     */
    public DescriptorBase(DeclarationNode containingDeclaration, List annotations, SegmentKey name, SourceMarker source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    @Override
    public DeclarationNode containingDeclaration() {
        return this.containingDeclaration;
    }

    public List getAnnotations() {
        return this.annotations;
    }

    public SegmentKey getName() {
        return this.name;
    }

    public SourceMarker getSource() {
        return this.source;
    }
}
