package unnamed;

import java.util.List;

/**
 * A classifier with type parameters (kotlin-reflect ClassifierDescriptorWithTypeParameters):
 * getArguments() its declared type parameters, isInner() whether it is an inner class (so it also
 * takes its outer class's type arguments), getContainer() the declaration it is declared in.
 */
public interface TypeNode extends ClassifierNode {
    List getArguments();

    boolean isInner();

    DeclarationNode getContainer();
}
