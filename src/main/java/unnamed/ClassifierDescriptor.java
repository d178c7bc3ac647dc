/*
 * Classifier view giving its original declaration, type constructor and default type.
 */
package unnamed;

public interface ClassifierDescriptor extends ContextProvider {
    public ClassifierDescriptor original();

    public TypeConstructorNode typeConstructor();

    public SimpleTypeNode defaultType();
}
