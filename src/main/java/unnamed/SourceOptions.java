package unnamed;

/**
 * The modality of a member of the reflection model (kotlin-reflect's Modality), in its declaration
 * order: final, sealed, open, abstract.
 */
public enum SourceOptions {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
