package unnamed;

/** A type of the reflection model's type checker (kotlin-reflect KotlinTypeMarker); u44 is its short name. */
public interface KotlinTypeMarker {
}
