package unnamed;

/** The base of a section (PlaceholderSection). No code calls a member through it. */
public abstract class SectionBase {
}
