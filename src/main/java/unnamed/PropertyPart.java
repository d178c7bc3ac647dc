package unnamed;

/**
 * Which part of a property the metadata annotation loader reads annotations for (kotlin-reflect's
 * PropertyRelatedElement): the property itself, its backing field, or its delegate field (the
 * field whose JVM name ends in "$delegate").
 */
public enum PropertyPart {
    PROPERTY,
    BACKING_FIELD,
    DELEGATE_FIELD
}
