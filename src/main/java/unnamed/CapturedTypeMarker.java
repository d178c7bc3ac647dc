package unnamed;

/** A captured type of the type checker (kotlin-reflect CapturedTypeMarker). */
public interface CapturedTypeMarker extends SimpleTypeMarker {
}
