package unnamed;

/**
 * A classifier that stands for a type that could not be resolved (kotlin-reflect
 * ErrorClassDescriptor). TypeChecks.isInline tells them apart.
 */
public interface ErrorClassifier extends DeclarationNode {
}
