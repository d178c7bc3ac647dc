package unnamed;

/** The border of the slot lambda's titled list (variant 8, which no code makes): the fewest lines, no members. */
public final class TextFieldBorder {
}
