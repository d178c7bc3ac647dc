package unnamed;

/** A class of the reflection model seen by its type constructor (kotlin-reflect ClassifierDescriptor). */
public interface ScopeContext {
    TypeDescriptor typeDescriptor();
}
