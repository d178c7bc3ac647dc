package unnamed;

/**
 * A flag the subtitle renderers factory asks for each time it needs it (whether cues get
 * reformatted, whether their lines get trimmed): a FlagProvider.
 */
public interface ComponentFactory extends FlagProvider {
}
