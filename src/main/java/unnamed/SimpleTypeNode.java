package unnamed;

/** A simple type of the reflection model as a classifier gives it for its default type (kotlin-reflect SimpleType); HostRef is one. */
public interface SimpleTypeNode {
}
