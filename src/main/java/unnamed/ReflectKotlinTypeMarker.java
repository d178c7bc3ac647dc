package unnamed;

/** A type of the reflection model's type checker (kotlin-reflect KotlinTypeMarker): what ReflectTypeSystemContext answers questions about. */
public interface ReflectKotlinTypeMarker extends KotlinTypeMarker {
}
