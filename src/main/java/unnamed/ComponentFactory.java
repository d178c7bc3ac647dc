package unnamed;

/**
 * A flag the subtitle renderers factory asks for each time it needs it (whether cues get
 * reformatted, whether their lines get trimmed): a FlagProvider.
 */
public interface ComponentFactory extends FlagProvider {
    /**
     * The components NotificationBuilderWrapper kind 6 makes slots for. No code makes that kind
     * and no component is registered anywhere in the sources: none (an empty list), the fewest
     * lines that let it run.
     */
    static Iterable create() {
        return java.util.Collections.emptyList();
    }
}
