package unnamed;

/** A simple (not flexible) type of the type checker (kotlin-reflect SimpleTypeMarker). */
public interface SimpleTypeMarker extends ReflectKotlinTypeMarker {
}
