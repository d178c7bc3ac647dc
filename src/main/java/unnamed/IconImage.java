package unnamed;

/** An icon image as the debrid account rows hand it to a settings item (the stand-in renderer draws none). */
public interface IconImage {
}
