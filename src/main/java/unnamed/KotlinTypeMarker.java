package unnamed;

/** A type of the reflection model's type checker (kotlin-reflect KotlinTypeMarker); ReflectKotlinTypeMarker is its short name. */
public interface KotlinTypeMarker {
}
