package unnamed;

/** A type of the reflection model's type checker (kotlin-reflect KotlinTypeMarker): what ReflectTypeSystemContext answers questions about. */
public interface u44 extends KotlinTypeMarker {
}
