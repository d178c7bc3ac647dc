package unnamed;

/** A text style under the name the settings rows and detail text read it by; every TextStyle is one. */
public interface TextAppearance {
}
