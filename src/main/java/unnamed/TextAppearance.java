package unnamed;

/** A text style under the name the settings rows and detail text read it by; every TextStyle is one (so a TextStyleRef too). */
public interface TextAppearance extends TextStyleRef {
}
