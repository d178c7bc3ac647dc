package unnamed;

/** A captured type of the type checker (kotlin-reflect CapturedTypeMarker). */
public interface xo0 extends SimpleTypeMarker {
}
