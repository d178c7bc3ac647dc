package unnamed;

/** A text style as part of the code holds it; every TextStyle (and so every wh9) is one. */
public interface TextStyleRef {
}
