package unnamed;

/**
 * A classifier of the reflection model (kotlin-reflect ClassifierDescriptor) under its short name:
 * the same thing as ClassifierNode.
 */
public interface qv0 extends ClassifierNode {
}
